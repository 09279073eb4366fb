/*
 * Draws a clock on a black background each frame, picking one of many layouts from static
 * selections on HomePage and MainActivity (selectedTheme, clockStyle, clock2Style, kaataValue).
 * onDraw first sizes the view once from the canvas clip through initPaints. It then sets the tint
 * matrix and the hand colors from clock2Style and hands off to a style method. Each style method
 * combines helpers: hand bitmaps rotated about a pivot, a tinted face bitmap, progress arcs,
 * numbered rings and a centered "HH:MM" text. The helpers share four Paint fields, plus radius and
 * width fields that the style methods fill from bitmap heights before any arc is drawn.
 */
package com.example.clockv4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.v4.smart.clock.wallpaper.R;

import java.util.Calendar;

public class AnalogClock extends View {
	
	/**
	 * clipBounds receives the canvas clip in initPaints. clipRect is reused by drawDigitalTime,
	 * first for the clip size and then for the text bounds. textBounds holds the measured label
	 * text of the ring helpers.
	 */
	private Rect digitBounds = new Rect(), spareBounds = new Rect(), textBounds = new Rect(),
					 clipRect = new Rect(), clipBounds = new Rect();
	
	/**
	 * viewWidth and viewHeight are set once in initPaints. radiusLarge, radiusMedium and
	 * radiusSmall set the circles the arcs follow, and the style methods assign them from bitmap
	 * heights just before drawing. baseInset is never assigned here, so it stays 0.
	 */
	private int viewHeight, baseInset, viewWidth,
					 radiusLarge, radiusSmall, radiusMedium, radius;
	
	private int[] hourNumbers = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
		
	/**
	 * sizeLarge, sizeMedium and sizeSmall become arc stroke widths, taken from the heights of the
	 * border bitmaps in the style methods.
	 */
	private int sizeLarge, sizeMedium, sizeSmall, ringOffset, ringWidth, largeGap, smallGap;

	/**
	 * Both hold color resource ids, not ARGB values, and are resolved through
	 * getResources().getColor when drawn. Being static, they are shared by every instance.
	 */
	public static int handColor, accentColor;
	
	private static final BitmapFactory bitmapDecoder = new BitmapFactory();

	/**
	 * Set by initPaints so that sizing and Paint creation run only on the first onDraw. Later size
	 * changes are therefore not read again.
	 */
	public boolean initialized;
	
	/**
	 * arcPaint is shared by every helper. The arc helpers reset it, but the hand helpers only add
	 * flags, so a color filter set by drawMinuteHand stays on it for later hand and dot draws
	 * until the next reset.
	 */
	private Paint arcPaint, textPaint, strokePaint, fillPaint;
	
	/**
	 * A 4x5 ColorMatrix in row-major order: row i gives output R, G, B or A as a weighted sum of
	 * the input RGBA plus the fifth-column offset. This starting value keeps 0.4 of red and 0.6 of
	 * green, drops blue and leaves alpha alone. onDraw replaces it each frame for clock2Style 1 to
	 * 3, and any other value keeps the last array.
	 */
	public static float[] colorMatrix = new float[] {
        0.4f, 0.0f, 0.0f, 0.0f, 0.0f,
        0.0f, 0.6f, 0.0f, 0.0f, 0.0f,
        0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
        0.0f, 0.0f, 0.0f, 1.0f, 0.0f
    };
	
	/**
	 * Constructor used for XML inflation. No Paint exists yet, so no helper may run before onDraw
	 * has called initPaints.
	 */
	public AnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnalogClock(Context context) {
    	super(context);
    }
    
    /**
     * Rotates a hand bitmap about a pivot on its vertical center line and places that pivot on the
     * view center. offsetScale sets how far above the bitmap's bottom edge the pivot lies: at
     * height 300 and scale 15 the pivot is at y = 300 - 20 = 280.
     */
    private void drawMinuteHand(Canvas canvas, float offsetScale, int imageId) 
    { 
        int curMinute = Calendar.getInstance().get(Calendar.MINUTE);
        // Six degrees per minute with seconds ignored, so the hand jumps once a minute; minute 15
        // gives 90 degrees clockwise from upright.
        float minuteStep = curMinute * 6;
       
        // The bitmap is decoded again on every call, which means on every frame.
        Bitmap minuteHand = BitmapFactory.decodeResource(getResources(), imageId);
        Matrix matrix = new Matrix();
        arcPaint.setAntiAlias(true);
        arcPaint.setDither(true);
        arcPaint.setFilterBitmap(true);
        
        // Rotating about the pivot before translating keeps the pivot fixed, so the translation
        // alone decides where it lands.
        matrix.setRotate(minuteStep, (minuteHand.getWidth() / 2), minuteHand.getHeight()-(minuteHand.getHeight() / offsetScale));
        
     	ColorMatrix cm = new ColorMatrix();
     	cm.setSaturation(0);
     	// The filter is built from the static colorMatrix array, which onDraw sets from
     	// clock2Style. It stays on arcPaint after this call returns.
     	cm.set(colorMatrix);
     	
     	ColorMatrixColorFilter cf = new ColorMatrixColorFilter(cm);
     	arcPaint.setColorFilter(cf);
        
        // Moves the pivot to the view center: x shifts by viewWidth/2 - width/2, and with the
        // example above y shifts by viewHeight/2 - 280.
        matrix.postTranslate(viewWidth/2 - minuteHand.getWidth()/2, viewHeight/2 - minuteHand.getHeight()+(minuteHand.getHeight() / offsetScale));
        canvas.drawBitmap(minuteHand, matrix, arcPaint);
    }
    
    /**
     * Draws an open arc on the radiusLarge circle, starting at 12 o'clock and sweeping clockwise
     * by the hour angle. Hours map to 0..12 (midnight gives 0, noon gives 12, so a full ring). At
     * 16:30 the hour becomes 4, giving 120 degrees, and the 24–35 minute bucket adds 12, for a
     * 132-degree sweep.
     */
    private void drawHourArc(Canvas canvas, int colorId, float handSize)
    {

    	final Calendar calendar = Calendar.getInstance();
        final int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

		int curHour = currentHour > 12 ? (currentHour - 12) : currentHour;
		int curMinute = calendar.get(Calendar.MINUTE);
	
		float hourStep = curHour * 30;

		if(hourStep > 360) arcPaint.reset();
		
		// advance the hour by the part of it already passed
		if(curMinute >= 12 && curMinute < 24)
		{
			hourStep = hourStep + 6;
		} else if(curMinute >= 24 && curMinute < 36)
		{
			hourStep = hourStep + 12;
		} else if(curMinute >= 36 && curMinute < 48)
		{
			hourStep = hourStep + 18;
		} else if(curMinute >= 48 && curMinute < 60)
		{
			hourStep = hourStep + 24;
		}

        RectF arcBounds = new RectF();
        // The reset clears any color filter or flags left by a hand helper before the arc paint is
        // set up.
        arcPaint.reset();
        arcPaint.setColor(getResources().getColor(colorId));

        arcPaint.setStrokeWidth(handSize);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setAntiAlias(true);

       
        arcBounds.set((viewWidth / 2) - radiusLarge , (viewHeight / 2) - radiusLarge,
        		(viewWidth / 2) + radiusLarge, (viewHeight / 2) + radiusLarge);
     
        
        double angle = (curHour - 3) * (Math.PI / 6);
        double textX = viewWidth / 2 + Math.cos(angle) * radiusLarge - digitBounds.width() / 2;
        double textY = viewHeight / 2 + Math.sin(angle) * radiusLarge - digitBounds.height() / 2;
      
        String num = String.valueOf(curHour);

        textPaint.setTextSize(50);
        textPaint.setColor(getResources().getColor(android.R.color.white));
        
        strokePaint.setStrokeWidth(5);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(getResources().getColor(android.R.color.white));
       
        fillPaint.setColor(getResources().getColor(android.R.color.black));
        
        // In drawArc, 0 degrees points to 3 o'clock and angles grow clockwise, so 270 is 12
        // o'clock. useCenter false draws a stroke rather than a wedge.
        canvas.drawArc(arcBounds, 270, hourStep, false, arcPaint);
    }
    
    /**
     * Draws a 20 px hour arc (whole hours only, with no minute advance) and then a numbered disc
     * at the current hour position on the same circle. The disc size comes from the gol bitmap:
     * its width sets the radius and its height / 2.5 sets the text size, so a 100 px bitmap gives
     * 40 px text.
     */
    private void drawHourRing(Canvas canvas, int colorId, int fillColorId)
    {

    	final Calendar calendar = Calendar.getInstance();
        final int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

		int curHour = currentHour > 12 ? (currentHour - 12) : currentHour;
		float hourStep = curHour * 30;

        RectF arcBounds = new RectF();
        arcPaint.reset();
        arcPaint.setColor(getResources().getColor(colorId));
        arcPaint.setStrokeWidth(20);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setAntiAlias(true);

       
        arcBounds.set((viewWidth / 2) - radiusLarge , (viewHeight / 2) - radiusLarge,
        		(viewWidth / 2) + radiusLarge, (viewHeight / 2) + radiusLarge);
     
        
        // The angle is measured from 3 o'clock and grows clockwise because y grows downward: hour
        // 3 gives 0 (right of center), and hour 12 gives 3π/2 (straight up).
        double angle = (curHour - 3) * (Math.PI / 6);
        int textX = (int) (viewWidth / 2 + Math.cos(angle) * radiusLarge  - digitBounds.width() / 2);
        int textY = (int) (viewHeight / 2 + Math.sin(angle) * radiusLarge  - digitBounds.height() / 2);
      
        @SuppressLint("DefaultLocale")
		String num = String.format("%02d", curHour);
        
        Bitmap gol = BitmapFactory.decodeResource(getResources(), R.drawable.gol);
        
        textPaint.setTextSize((float)(gol.getHeight()/2.5));
        textPaint.setColor(getResources().getColor(android.R.color.white));
        
        strokePaint.setStrokeWidth(10);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(getResources().getColor(android.R.color.white));
       
        fillPaint.setColor(getResources().getColor(fillColorId));
        
        canvas.drawArc(arcBounds, 270, hourStep, false, arcPaint);
        
        // The 10 px white stroke spans r-5 to r+5, and the fill stops at r-5, so the whole white
        // ring stays visible around the colored disc.
        canvas.drawCircle(textX , textY , gol.getWidth()/2, strokePaint);
        canvas.drawCircle(textX , textY , gol.getWidth()/2f-5, fillPaint);
        textPaint.getTextBounds(num, 0, num.length(), textBounds);
        // Text bounds are measured first so that the label's horizontal center and vertical middle
        // both sit on the disc center.
        canvas.drawText(num, textX - textBounds.width() / 2 , textY + textBounds.height() / 2, textPaint);
       
    }
    
    /**
     * Same pivot and placement rule as drawMinuteHand, at 6 degrees per second. No filter is set
     * here, so the bitmap uses whatever filter arcPaint already carries.
     */
    private void drawSecondHand(Canvas canvas, float offsetScale, int imageId) 
    { 
    	int curSecond = Calendar.getInstance().get(Calendar.SECOND);
        float secondStep = curSecond * 6;
       
        Bitmap secondHand = BitmapFactory.decodeResource(getResources(), imageId);
        Matrix matrix = new Matrix();
        
        arcPaint.setAntiAlias(true);
        arcPaint.setDither(true);
        arcPaint.setFilterBitmap(true);
        
        matrix.setRotate(secondStep, (secondHand.getWidth() / 2), secondHand.getHeight()-(secondHand.getHeight() / offsetScale));
        matrix.postTranslate(viewWidth/2 - secondHand.getWidth()/2, viewHeight/2 - secondHand.getHeight()+(secondHand.getHeight() / offsetScale));
        canvas.drawBitmap(secondHand, matrix, arcPaint);
    }
    
    /**
     * Hour-hand angle over 12 hours (30 degrees per hour), with the same 12-minute buckets as
     * drawHourArc. At 9:50 this gives 270 + 24 = 294 degrees.
     */
    private void drawHourHand(Canvas canvas, float offsetScale, int imageId) 
    { 
    	
    	Calendar clock = Calendar.getInstance();
    	
        int curHour = clock.get(Calendar.HOUR_OF_DAY);
        int curMinute = clock.get(Calendar.MINUTE);
        float hourStep = curHour > 12 ? curHour - 12 : curHour;
        
        hourStep = hourStep * 30;
        
        if(curMinute >= 12 && curMinute < 24)
		{
			hourStep = hourStep + 6;
		} else if(curMinute >= 24 && curMinute < 36)
		{
			hourStep = hourStep + 12;
		} else if(curMinute >= 36 && curMinute < 48)
		{
			hourStep = hourStep + 18;
		} else if(curMinute >= 48 && curMinute < 60)
		{
			hourStep = hourStep + 24;
		}
 
        Bitmap hourHand = BitmapFactory.decodeResource(getResources(), imageId);
        Matrix matrix = new Matrix();
        
        arcPaint.setAntiAlias(true);
        arcPaint.setDither(true);
        arcPaint.setFilterBitmap(true);
        
        matrix.setRotate(hourStep, (hourHand.getWidth() / 2), hourHand.getHeight()-(hourHand.getHeight() / offsetScale));
        matrix.postTranslate(viewWidth/2 - hourHand.getWidth()/2, viewHeight/2 - hourHand.getHeight()+(hourHand.getHeight() / offsetScale));
        canvas.drawBitmap(hourHand, matrix, arcPaint);
    }
    
    @SuppressLint("ResourceAsColor")
    private void drawFilteredBitmap(Canvas canvas, int imageId)
    {    	
    	Bitmap image = BitmapFactory.decodeResource(getResources(), imageId);
     	
     	ColorMatrix cm = new ColorMatrix();
     	cm.setSaturation(0);
     	cm.set(colorMatrix);
     	
     	ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);

     	Paint p = new Paint();
     	p.setColorFilter(f);  
     	
     	// With the clock2Style 2 matrix, red passes through unchanged while green and blue are
     	// scaled to 0.27.
     	canvas.drawBitmap(image, viewWidth/2 - image.getWidth()/2, viewHeight/2 - image.getHeight()/2, p);
    }
    
    /**
     * Open arc on the radiusMedium circle, from 12 o'clock, at 6 degrees per minute; minute 59
     * gives 354 degrees.
     */
    private void drawMinuteArc(Canvas canvas, int colorId, float handSize) 
    { 
    	final Calendar calendar = Calendar.getInstance();
        int curMinute = calendar.get(Calendar.MINUTE);
        float minuteStep = curMinute * 6;

        if(minuteStep >= 360) arcPaint.reset(); 
        
        RectF arcBounds = new RectF();
        arcPaint.reset();
        arcPaint.setColor(getResources().getColor(colorId));
        arcPaint.setStrokeWidth(handSize);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setAntiAlias(true);
        
        arcBounds.set((viewWidth / 2) - radiusMedium , (viewHeight / 2) - radiusMedium,
        		(viewWidth / 2) + radiusMedium, (viewHeight / 2) + radiusMedium);
        
        canvas.drawArc(arcBounds, 270, minuteStep, false, arcPaint);
    }
    
    /**
     * Draws a 20 px minute arc and then a numbered disc at the current minute position, using the
     * same disc and text sizing as drawHourRing.
     */
    private void drawMinuteRing(Canvas canvas, int colorId, int fillColorId) 
    { 
    	final Calendar calendar = Calendar.getInstance();
        int curMinute =  calendar.get(Calendar.MINUTE);
        float minuteStep = curMinute * 6;

        if(minuteStep >= 360) arcPaint.reset(); 
        
        RectF arcBounds = new RectF();
        arcPaint.reset();
        arcPaint.setColor(getResources().getColor(colorId));
        arcPaint.setStrokeWidth(20);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setAntiAlias(true);
        
        arcBounds.set((viewWidth / 2) - radiusMedium , (viewHeight / 2) - radiusMedium,
        		(viewWidth / 2) + radiusMedium, (viewHeight / 2) + radiusMedium);
       
        canvas.drawArc(arcBounds, 270, minuteStep, false, arcPaint);
        
        // Shifting by 15 minutes moves the zero angle from 3 o'clock to 12 o'clock: minute 15
        // gives angle 0 (right), and minute 0 gives -π/2 (up). The label itself uses the unshifted
        // minute read again from the calendar.
        curMinute = curMinute - 15;
        
        double angle = curMinute * (Math.PI / 30);
        int textX = (int) (viewWidth / 2 + Math.cos(angle) * radiusMedium - digitBounds.width() / 2);
        int textY = (int) (viewHeight / 2 + Math.sin(angle) * radiusMedium - digitBounds.height() / 2);
       
        @SuppressLint("DefaultLocale")
		String num = String.format("%02d", calendar.get(Calendar.MINUTE));
        
        Bitmap gol = BitmapFactory.decodeResource(getResources(), R.drawable.gol);
        
        textPaint.setTextSize((float)(gol.getHeight()/2.5));
        textPaint.setColor(getResources().getColor(android.R.color.white));

     
        strokePaint.setStrokeWidth(10);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(getResources().getColor(android.R.color.white));
        
        fillPaint.setColor(getResources().getColor(fillColorId));
        
        canvas.drawCircle(textX , textY , gol.getWidth()/2, strokePaint);
        canvas.drawCircle(textX , textY , gol.getWidth()/2f-5, fillPaint);
        textPaint.getTextBounds(num, 0, num.length(), textBounds);
        canvas.drawText(num, textX - textBounds.width() / 2 , textY + textBounds.height() / 2, textPaint);
     
    }
      
    /**
     * Draws a full ring on the radiusLarge circle with the given stroke width.
     */
    private void drawCenterCircle(Canvas canvas, int colorId, float circleWidth) 
    {
    	 RectF arcBounds = new RectF();
         arcPaint.reset();
         arcPaint.setColor(getResources().getColor(colorId));
         arcPaint.setStrokeWidth(circleWidth);
         arcPaint.setStyle(Paint.Style.STROKE);
         arcPaint.setAntiAlias(true);
         
         canvas.drawCircle(viewWidth / 2, viewHeight / 2, radiusLarge, arcPaint);
         
    }
    
    /**
     * Open arc on the radiusSmall circle, at 6 degrees per second, from 12 o'clock.
     */
    private void drawSecondArc(Canvas canvas, int colorId, float handSize) 
    { 
    	final Calendar calendar = Calendar.getInstance();
        int curSecond = calendar.get(Calendar.SECOND);
        float secondStep = curSecond * 6;

        if(secondStep > 360) arcPaint.reset(); 
        
        RectF arcBounds = new RectF();
        arcPaint.reset();
        arcPaint.setColor(getResources().getColor(colorId));
        arcPaint.setStrokeWidth(handSize);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setAntiAlias(true);
        
        arcBounds.set((viewWidth / 2) - radiusSmall , (viewHeight / 2) - radiusSmall,
        		(viewWidth / 2) + radiusSmall, (viewHeight / 2) + radiusSmall);
        
        canvas.drawArc(arcBounds, 270, secondStep, false, arcPaint);
    }
    
    /**
     * Draws "HH:MM" in 12-hour form at 100 px in white, centered in the canvas clip.
     */
    private void drawDigitalTime(Canvas canvas)
    {
		Calendar calendar = Calendar.getInstance();
        //set the text to current time
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        int curHour = currentHour > 12? (currentHour - 12) : currentHour;
        int curMinute = calendar.get(Calendar.MINUTE);
        int curSecond = calendar.get(Calendar.SECOND);
        
        @SuppressLint("DefaultLocale")
		String hourStr = String.format("%02d", curHour);
        String minuteStr = String.format ("%02d", curMinute);
        String timeText = hourStr + ":" + minuteStr;
        fillPaint.setTextSize(100);
        fillPaint.setColor(getResources().getColor(R.color.white));
		canvas.getClipBounds(clipRect);
		
        int cHeight = clipRect.height();
        // The clip width and height are saved first, because the next call overwrites clipRect
        // with the text bounds.
        int cWidth = clipRect.width();	
       
        fillPaint.setTextAlign(Paint.Align.LEFT);
        fillPaint.getTextBounds(timeText, 0, timeText.length(), clipRect);
        
        // Text bounds are relative to the origin and the baseline, so left is subtracted to center
        // horizontally. Subtracting bottom sets the baseline so the glyph box is centered
        // vertically. For a 1080x1920 clip with bounds (4, -72, 244, 0): x = 540 - 120 - 4 = 416
        // and y = 960 + 36 - 0 = 996.
        float x = cWidth / 2f - clipRect.width() / 2f - clipRect.left;
        float y = cHeight / 2f + clipRect.height() / 2f - clipRect.bottom;
        canvas.drawText(timeText, x, y, fillPaint);

    }
    
    /**
     * One-time setup on the first onDraw: takes the view size from the canvas clip and creates the
     * four shared Paints, which every helper dereferences. For a 1080x1920 clip, ringOffset is 50,
     * radius is 540 - 50 = 490, smallGap is 54 and largeGap is 154.
     */
    final void initPaints(Canvas canvas)
    {
 
    	 canvas.getClipBounds(clipBounds);
    	 viewHeight = clipBounds.height();
    	 viewWidth = clipBounds.width();
 
         ringOffset = baseInset + 50;
         int smallestValue = Math.min(viewHeight, viewWidth);
 
        radius = smallestValue / 2 - ringOffset;
        smallGap = smallestValue / 20;
        largeGap = smallestValue / 7;

        arcPaint = new Paint(); 
        textPaint = new Paint();
        strokePaint = new Paint();
        fillPaint = new Paint();
        
        initialized = true;

    }

    /**
     * Maps a face code to a face drawable, then draws that face under the minute, hour and second
     * hands. The codes come from onDraw's theme 4, 5 and 6 branches. Any code not listed leaves
     * imageId at 0.
     */
    final void drawFace(Canvas canvas, int model)
    {

    	int imageId = 0;
    	
    	switch (model)
    	{    	
    		case 41:    			
    			imageId = R.drawable.love_model1;
    			break;
    			
    		case 42:
    			
    			imageId = R.drawable.love_model2;
    			break;
    			
    		case 43:
	    			
    			imageId = R.drawable.love_model3;
	    		break;
	    	case 44:
	    			
    			imageId = R.drawable.love_model4;
	    		break;
    		
	    	case 46:
				
				imageId = R.drawable.love_model6;
				break;
    			
	    	case 47:
		    			
    			imageId = R.drawable.love_model7;
	    		break;
	    	case 48:
	    			
	    		imageId = R.drawable.love_model8;
	    		break;
    		
	    	case 52:
				
				imageId = R.drawable.image_model1;
				break;
    			
	    	case 53:
		    			
    			imageId = R.drawable.image_model3;
	    		break;
	    		
	    	case 54:
		    			
    			imageId = R.drawable.image_model4;
	    		break;
	    		
	    	case 56:
				
				imageId = R.drawable.image_model6;
				break;
    			
	    	case 57:
		    			
    			imageId = R.drawable.image_model8;
	    		break;
	    	case 58:
	    			
	    		imageId = R.drawable.image_model9;
	    		break;
	    	case 510:
    			
	    		imageId = R.drawable.image_model11;
    			break;
    			
	    	case 511:
		    			
	    		imageId = R.drawable.image_model12;
	    		break;
    		
	    	case 512:
				
	    		imageId = R.drawable.image_model13;
	    		break;
	    		
	    	case 61:
				
	    		imageId = R.drawable.quote_model2;
	    		break;
	    			
	    	case 62:
			    			
	    		imageId = R.drawable.quote_model1;
	    		break;
    		
	    	case 63:
				
	    		imageId = R.drawable.quote_model3;
	    		break;
	    		
	    	case 64:
		    			
	    		imageId = R.drawable.quote_model4;
	    		break;
		    		
	    	case 65:
					
	    		imageId = R.drawable.quote_model5;
	    		break;
	    			
	    	case 66:
				    			
	    		imageId = R.drawable.quote_model6;
	    		break;
	    	case 67:
			    			
	    		imageId = R.drawable.quote_model7;
	    		break;
    	}

    	// The face is drawn first so the hands appear on top. The minute hand's color filter
    	// remains on arcPaint, so the hour and second hands are tinted the same way.
    	drawFilteredBitmap(canvas, imageId);
    	drawMinuteHand(canvas, 18f, R.drawable.image_min);
    	drawHourHand(canvas, 15f, R.drawable.image_hour);
    	drawSecondHand(canvas, 4.5f, R.drawable.image_sec);
    }

    /**
     * In this style and the ones below, the face bitmap is drawn after the hands, so it paints
     * over them wherever it is opaque. The center dot comes last and sits on top.
     */
    final void drawStyleTwo(Canvas canvas)
    {
    	drawMinuteHand(canvas, 15f, R.drawable.minute1_white);
    	drawHourHand(canvas, 10.3f, R.drawable.hour1_white);
    	drawFilteredBitmap(canvas, R.drawable.model8_white);
    	drawCenterDot(canvas, R.color.red);
    }
    
    final void drawStyleThree(Canvas canvas)
    {
    	drawMinuteHand(canvas, 15f, R.drawable.minute_white);
    	drawHourHand(canvas, 10.3f, R.drawable.hour_white);
    	drawSecondHand(canvas, 5f, R.drawable.sec_white);
    	drawFilteredBitmap(canvas, R.drawable.model_white);
    	drawCenterDot(canvas, R.color.red);
    }
    
    final void drawStyleFour(Canvas canvas)
    {
    	drawMinuteHand(canvas, 15f, R.drawable.minute1_white);
    	drawHourHand(canvas, 10.3f, R.drawable.hour1_white);
    	drawFilteredBitmap(canvas, R.drawable.model1_white);  
    	drawCenterDot(canvas, R.color.black);

    }
    
    /**
     * The small offsetScale values place each pivot far above the bitmap's bottom edge, for
     * example height / 5.2.
     */
    final void drawStyleFive(Canvas canvas)
    {
    	drawMinuteHand(canvas, 5.2f, R.drawable.minute7_white);
    	drawHourHand(canvas, 4.5f, R.drawable.hour7_white);
    	drawFilteredBitmap(canvas, R.drawable.model7_white);
    }
    
    final void drawStyleSix(Canvas canvas)
    {
    	drawMinuteHand(canvas, 5.2f, R.drawable.minute9_white);
    	drawHourHand(canvas, 4.2f, R.drawable.hour9_white);
    	drawFilteredBitmap(canvas, R.drawable.model9_white);

    }
    
    final void drawStyleSeven(Canvas canvas)
    {
    	// The second hand is drawn before the minute hand, so on the first frame it runs before
    	// any filter has been set on arcPaint in that frame.
    	drawSecondHand(canvas, 4f, R.drawable.sec11_white);
    	drawMinuteHand(canvas, 6.7f, R.drawable.minute11_white);
    	drawHourHand(canvas, 7.1f, R.drawable.hour11_white);
    	drawFilteredBitmap(canvas, R.drawable.model11_white);
    	drawCenterDot(canvas, R.color.red);
    	
    }
    
    final void drawStyleEight(Canvas canvas)
    {
    	drawMinuteHand(canvas, 15f, R.drawable.minute12_white1);
    	drawHourHand(canvas, 11f, R.drawable.hour12_white1);
    	drawSecondHand(canvas, 4.8f, R.drawable.sec12_white);
    	drawFilteredBitmap(canvas, R.drawable.model12_white);
    	drawCenterDot(canvas, R.color.black);

    }
    
    final void drawStyleNine(Canvas canvas)
    {
    	drawMinuteHand(canvas, 6f, R.drawable.minute13_white);
    	drawHourHand(canvas, 5.2f, R.drawable.hour13_white);
    	drawSecondHand(canvas, 4.2f, R.drawable.sec13_white);
    	drawFilteredBitmap(canvas, R.drawable.model13_white);
    	
    }
    
    /**
     * Here the second hand is drawn after the face, so unlike the minute and hour hands it stays
     * visible over an opaque face.
     */
    final void drawStyleTen(Canvas canvas)
    {
    	drawMinuteHand(canvas, 6f, R.drawable.minute3_white);
    	drawHourHand(canvas, 5f, R.drawable.hour3_white);
    	drawFilteredBitmap(canvas, R.drawable.model3_white);
    	drawSecondHand(canvas, 5f, R.drawable.sec3_white);
    }
    
    final void drawStyleEleven(Canvas canvas)
    {
    	drawMinuteHand(canvas, 6f, R.drawable.minute4_white);
    	drawHourHand(canvas, 5f, R.drawable.hour4_white);
    	drawFilteredBitmap(canvas, R.drawable.model4_white);
    	drawSecondHand(canvas, 5f, R.drawable.sec4_white);
    }
    
    /**
     * Uses the same hand bitmaps as drawStyleEleven but a different face.
     */
    final void drawStyleTwelve(Canvas canvas)
    {
    	drawMinuteHand(canvas, 6f, R.drawable.minute4_white);
    	drawHourHand(canvas, 5f, R.drawable.hour4_white);
    	drawFilteredBitmap(canvas, R.drawable.model5_white);
    	drawSecondHand(canvas, 5f, R.drawable.sec4_white);
    }
    
    final void drawStyleThirteen(Canvas canvas)
    {
    	drawMinuteHand(canvas, 7f, R.drawable.minute6_white);
    	drawHourHand(canvas, 5f, R.drawable.hour6_white);
    	drawFilteredBitmap(canvas, R.drawable.model6_white);
    	drawSecondHand(canvas, 4.6f, R.drawable.sec6_white);
    }
    
    /**
     * A filled 10 px dot at the view center. arcPaint is not reset, so a color filter left by an
     * earlier drawMinuteHand in the same frame also tints this dot's color.
     */
    private void drawCenterDot(Canvas canvas, int colorId)
    {
    	arcPaint.setStyle(Paint.Style.FILL);
    	arcPaint.setColor(getResources().getColor(colorId));
    	int cursorSize = 10;
    	canvas.drawCircle(viewWidth / 2, viewHeight / 2, cursorSize, arcPaint);
    }
    
    /**
     * kaataValue 1 draws the hour arc on the motu_gol circle, 2 draws the minute arc, and any
     * other value draws no arc. In every case the minute and hour hands are drawn after that, and
     * drawMinuteHand sets the color filter again after the arc helper's reset.
     */
    final void drawMotuStyle(Canvas canvas)
    {
    	Bitmap gol = BitmapFactory.decodeResource(getResources(), R.drawable.motu_gol);
    	Bitmap border = BitmapFactory.decodeResource(getResources(), R.drawable.moti_jaaday);
    	sizeLarge = border.getHeight();
    	
    	switch (MainActivity.kaataValue)
    	{
    		case 1:
    			radiusLarge = gol.getHeight()/2;
    			drawHourArc(canvas, handColor, sizeLarge);
				break;
				
    		case 2:
    			radiusMedium = gol.getHeight()/2;
    			drawMinuteArc(canvas, handColor, sizeLarge);
    			break;
    	}
    	
    	radiusMedium = gol.getHeight()/2;
    	drawMinuteHand(canvas, 5.6f, R.drawable.minute2_white);
    	drawHourHand(canvas, 3.9f, R.drawable.hour2_white);
    }
    
    /**
     * Draws the digital time inside a full ring whose radius comes from the motu_gol bitmap and
     * whose width comes from moti_jaaday.
     */
    final void drawMotiStyle(Canvas canvas)
    {
    	Bitmap gol = BitmapFactory.decodeResource(getResources(), R.drawable.motu_gol);
    	radiusLarge = gol.getHeight()/2;
    	Bitmap border = BitmapFactory.decodeResource(getResources(), R.drawable.moti_jaaday);
    	sizeLarge = border.getHeight();
    	drawDigitalTime(canvas);
    	drawCenterCircle(canvas, handColor, sizeLarge);
    }
    
    /**
     * Both radii come from the same bitmap, so either arc picked by kaataValue lies on the same
     * circle under the digital time.
     */
    final void drawNaniStyle(Canvas canvas)
    {
    	Bitmap gol = BitmapFactory.decodeResource(getResources(), R.drawable.motu_gol);
    	radiusLarge = radiusMedium = gol.getHeight()/2;
    	Bitmap border = BitmapFactory.decodeResource(getResources(), R.drawable.moti_jaaday);
    	sizeLarge = border.getHeight();
    	
    	switch (MainActivity.kaataValue)
    	{
    		case 1:
    			drawHourArc(canvas, handColor, sizeLarge);
				break;
				
    		case 2:
    			drawMinuteArc(canvas, handColor, sizeLarge);
    			break;
    	}
    	
    	drawDigitalTime(canvas);
    }
    
    /**
     * Three arcs, hour, minute and second, drawn concentrically at radii and widths read from six
     * bitmaps. One local variable is reused for all six decodes, and the digital time is drawn
     * over them.
     */
    final void drawNanuStyle(Canvas canvas)
    {
    	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.motu_gol);
    	radiusLarge = bitmap.getHeight()/2;
    	bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.medium_gol);
    	radiusMedium = bitmap.getHeight()/2;
    	bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.nanu_gol);
    	radiusSmall = bitmap.getHeight()/2;
    	bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.moti_jaaday);
    	sizeLarge = bitmap.getHeight();
    	bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.medium_jaaday);
    	sizeMedium = bitmap.getHeight();
    	bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.nani_jaaday);
    	sizeSmall = bitmap.getHeight();
    	
    	drawHourArc(canvas, handColor, sizeLarge);
    	drawMinuteArc(canvas, handColor, sizeMedium);
    	drawSecondArc(canvas, handColor, sizeSmall);
    	drawDigitalTime(canvas);
    }
    
    /**
     * The digital time is drawn first so the ring and its label disc sit on top. The radius is the
     * minute2_white height plus 1/80 of it in integer steps: height 400 gives 405.
     */
    final void drawSharedStyle(Canvas canvas)
    {
    	drawDigitalTime(canvas);
    	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.minute2_white);
    	radiusLarge = radiusMedium = bitmap.getHeight() + bitmap.getHeight()/80;
    	
    	switch (MainActivity.kaataValue)
    	{
    		case 1:
				drawHourRing(canvas, handColor, accentColor);
				break;
				
    		case 2:
    			drawMinuteRing(canvas, handColor, accentColor);
    			break;
    	}
    }
        
    /**
     * Runs the one-time setup, clears to black, and picks the tint matrix and colors from
     * clock2Style. It then draws the style chosen by selectedTheme and clockStyle. Combinations
     * not listed draw only the black background.
     */
    @Override 
    public void onDraw(Canvas canvas)
    {
    	if (!initialized) {
			initPaints(canvas);
		}
        canvas.drawColor(Color.BLACK);
        
        switch (MainActivity.clock2Style)   			{
	        
	    			case 1: 
	    				// The identity matrix leaves face colors unchanged, with white hands and a
	    				// red accent.
	    				colorMatrix = new float[] 
			                      {
			                      1, 0, 0, 0, 0,
			                      0, 1, 0, 0, 0,
			                      0, 0, 1, 0, 0,
			                      0.0f, 0.0f, 0.0f, 1.0f, 0.0f
			                      };
	    				handColor = R.color.white;
	    				accentColor = R.color.red;
	    				break;
	    			
	    			case 2: 
	    				colorMatrix = new float[] 
	    		                      {
	    		                      1, 0, 0, 0, 0,
	    		                      0, .27f, 0, 0, 0,
	    		                      0, 0, .27f, 0, 0,
	    		                      0.0f, 0.0f, 0.0f, 1.0f, 0.0f
	    		                      };
	    				handColor = android.R.color.holo_red_light;
	    				accentColor = handColor;
	    				break;
	    				
	    			case 3: 
	    				// Scales red to 0.6 and green to 0.8 and drops blue, with holo green hands
	    				// and a matching accent.
	    				colorMatrix = new float[] 
	                              {
	                              .6f, 0, 0, 0, 0,
	                              0, .8f, 0, 0, 0,
	                              0, 0, 0, 0, 0,
	                              0.0f, 0.0f, 0.0f, 1.0f, 0.0f
	                              };
	    				handColor = android.R.color.holo_green_light;	
	    				accentColor = handColor;
	    				break;
	    			    			
        }
        
        switch (HomePage.selectedTheme)  {

	    			case 1:

	    				switch (MainActivity.clockStyle)  {
	    				
	    					case 1: drawStyleEight(canvas);
					    			break;	
					    	
					    	case 2: drawStyleNine(canvas);
					    			break;	
					    			
					    	case 3: drawStyleFour(canvas);
					    			break;
					    			
					    	case 4: drawStyleSeven(canvas);
					    			break;
					    			
					    	case 5: drawStyleTwo(canvas);
					    			break;
					    			
					    	case 6: drawStyleThree(canvas);
					    			break;
					    			
					    	case 7: drawStyleSix(canvas);
					    			break;
					    			
					    	case 8: drawStyleFive(canvas);
					    			break;					    			
	    				}
	    					break;

	    			case 2:
		    			
	    				switch (MainActivity.clockStyle)  {
	    				
					    	case 1: drawStyleTen(canvas);
			    					break;				    					
			    					
					    	case 2: drawStyleThirteen(canvas);
					    			break;
					    			
					    	case 3: drawStyleTwelve(canvas);
					    			break;
					    			
					    	case 4: drawStyleEleven(canvas);
					    			break;
	    				}
	    				break;
	    					
	    			case 3:
	    			
	    				switch (MainActivity.clockStyle)  {
	    				
	    					case 1: drawMotuStyle(canvas);
	    							break;
	    					
	    					case 2: drawNaniStyle(canvas);
	    							break;
	    							
	    					case 3: drawSharedStyle(canvas);
	    							break;
	    							
	    					case 4: drawNanuStyle(canvas);
	    							break;
	    					
	    					case 5: drawMotiStyle(canvas);
	    							break;
	    					
	    				}
	    					break;
	    					
	    			case 4: 			// It is for Love
	    				
	    				switch (MainActivity.clockStyle)  {
	    				
	    					case 1: drawFace(canvas, 41);	
		    						break;
						    
						    case 2: drawFace(canvas, 42);	
		    						break;
						    
						    case 3: drawFace(canvas, 44);	
		    						break;
						    
						    case 4: drawFace(canvas, 46);	
		    						break;
						    
						    case 5: drawFace(canvas, 47);	
		    						break;
						    
						    case 6: drawFace(canvas, 48);	
		    						break;
						    
						    case 7: drawFace(canvas, 43);	
		    						break;
						    
	    				}
	    					break;
			    			
	    			case 5:
			    		    
	    				switch (MainActivity.clockStyle)  {
	    				
					    	case 1: drawFace(canvas, 52);	
		    						break;
					    			
					    	case 2: drawFace(canvas, 58);	
		    						break;
					    			
					    	case 3: drawFace(canvas, 56);	
		    						break;
					    			
					    	case 4: drawFace(canvas, 510);	
		    						break;
					    			
					    	case 5: drawFace(canvas, 511);	
		    						break;
					    			
					    	case 6: drawFace(canvas, 512);	
		    						break;
					    			
					    	case 7: drawFace(canvas, 57);	
		    						break;
					    			
					    	case 8: drawFace(canvas, 54);	
		    						break;
					    			
					    	case 9: drawFace(canvas, 53);	
		    						break;
	    				}
	    					break;
			    			
		    		case 6: 			// It is for Quote
		    				
	    				switch (MainActivity.clockStyle)   {
	    				
	    					case 1: drawFace(canvas, 61);	
	    							break;
						    
						    case 2: drawFace(canvas, 62);	
						    		break;
						    
						    case 3: drawFace(canvas, 63);	
						    		break;
						    
						    case 4: drawFace(canvas, 64);	
						    		break;
						    
						    case 5: drawFace(canvas, 65);	
						    		break;
						    
						    case 6: drawFace(canvas, 66);	
						    		break;
						    
						    case 7: drawFace(canvas, 67);	
						    		break;	
						    
	    				}
	    					break;			
        }

        // invalidate() asks for another frame right away, so redraws follow the display rate, and
        // postInvalidateDelayed adds one more request half a second later.
        postInvalidateDelayed(500);
        invalidate();
    }
}
