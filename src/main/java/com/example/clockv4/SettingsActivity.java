/*
 * Loads the preference screen from an XML resource and listens for changes to the displayHandSec
 * preference, showing a short toast with its new on or off state. The listener accepts a change
 * for that key by returning true and rejects any other key by returning false.
 */
package com.example.clockv4;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.util.Log;
import android.widget.Toast;

import com.v4.smart.clock.wallpaper.R;

public class SettingsActivity extends PreferenceActivity {
    private Preference handSecPreference;

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d("animal", "Buffelo");


        // Note that none of the preferences are actually defined here.
        // They're all in the XML file res/xml/prefs.xml.
        addPreferencesFromResource(R.xml.prefs);



        // findPreference returns null if the XML has no preference with this key. Only this
        // preference gets the listener, so the key check inside it passes for every call made
        // here.
        handSecPreference = findPreference("displayHandSec");
        handSecPreference.setOnPreferenceChangeListener(changeListener);
    }

    private Preference.OnPreferenceChangeListener changeListener = new Preference.OnPreferenceChangeListener() {
        public boolean onPreferenceChange(Preference preference, Object newValue) {

            Log.d("animal", "Dog");
            if ("displayHandSec".equals(preference.getKey())) {

                // The cast means the preference must store a boolean, as a checkbox or switch
                // preference does.
                boolean enabled = (Boolean) newValue;
                Toast.makeText(getApplicationContext(),
                        "2131427389 "
                                + (enabled ? R.string.enabled : R.string.disabled),
                        Toast.LENGTH_SHORT).show();
                return true;

            }

            return false;
        }
    };
}
