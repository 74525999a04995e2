/*
 * Shows the settings for one phone chosen in Realme, read from the launching Intent's extras.
 * onCreate first repeats Realme's consent request and ad loading, driven by the same preferences
 * file. It then fills the DPI, name and button-size labels, and sets five disabled seek bars and
 * their labels from the "PROGRESS_VALUES" array. Two TrickClickListener instances handle the back
 * view and the go_to_active_dpi card, and openDeveloperSettings starts the system developer
 * options screen.
 */
package com.privatro.sensitoolheadshot.ff.phone_new;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import ads.listeners.AdManager;
import ads.listeners.ConsentManager;
import ads.listeners.InitializationListener;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.TrickClickListener;

import ads.listeners.UnusedResultCallback;
import com.privatro.sensitoolheadshot.ff.R;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

public class TrickManager extends AppCompatActivity {
    /**
     * Blank static final, set to 0 once in the static initializer below.
     */
    public static final int defaultValue;
    public SharedPreferences sharedPreferences;
    public int interval;

    public ConsentManager adsHelper;

    static {
        defaultValue = 0;
    }

    // Opens the system developer options screen.
    public static void openDeveloperSettings(TrickManager manager) {
        // Uses the platform action for developer options. If no activity on the device handles it,
        // startActivity throws ActivityNotFoundException, and nothing here catches it.
        manager.startActivity(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_phone);

        adsHelper = ConsentManager.getInstance(getApplicationContext());
        adsHelper.requestConsentInfo(this, new UnusedResultCallback(9));

        sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE);

        // Load the ad network chosen in the shared preferences.
        if (Objects.equals(sharedPreferences.getString("Camera_1", ""), "1")) {
            Objects.equals(sharedPreferences.getString("own", ""), "1");
        }
        if (Objects.equals(sharedPreferences.getString("Camera_1", ""), "2")) {
            if (Objects.equals(sharedPreferences.getString("fb", ""), "1")) {
                AdManager.loadInterstitial(this,
                        sharedPreferences.getString("fb_ad_inter", ""));
            }
        }
        if (Objects.equals(sharedPreferences.getString("Camera_1", ""), "3")) {
            if (Objects.equals(sharedPreferences.getString("admob", ""), "1")) {
                if (adsHelper.canRequestAds()) {
                    MobileAds.initialize(this, new InitializationListener(8));
                    AdManager.setApplicationId(this,
                            sharedPreferences.getString("admob_app_id", ""));
                    AdManager.loadAppOpenAd(this,
                            sharedPreferences.getString("admob_ad_inter", ""));
                }
            }
        }
        if (Objects.equals(sharedPreferences.getString("Camera_1", ""), "4")) {
            if (Objects.equals(sharedPreferences.getString("applovin", ""), "1")) {
                AdManager.loadMaxInterstitial(this,
                        sharedPreferences.getString("applovin_ad_inter", ""));
            }
        }
        if (Objects.equals(sharedPreferences.getString("Camera_1", ""), "5")) {
            if (Objects.equals(sharedPreferences.getString("unity", ""), "1")) {
                AdManager.initUnityAds(this,
                        sharedPreferences.getString("unity_game_id", ""));
            }
        }
        // Same as in Realme: "interval" must hold an integer string, and "-1" (none stored yet)
        // is never reached by the tap count, so no ad is due.
        interval = Integer.parseInt(sharedPreferences.getString("interval", "-1"));

        SeekBar seekBar = findViewById(R.id.seekBar);
        SeekBar seekBar2 = findViewById(R.id.seekBar2);
        SeekBar seekBar3 = findViewById(R.id.seekBar3);
        SeekBar seekBar4 = findViewById(R.id.seekBar4);
        SeekBar seekBar5 = findViewById(R.id.seekBar5);

        TextView dpiText = findViewById(R.id.dpi);
        TextView phoneNameText = findViewById(R.id.phone_name);
        TextView buttonSizeText = findViewById(R.id.shortfire);
        TextView seekBarValue = findViewById(R.id.seekBarValue);
        TextView seekBarValue2 = findViewById(R.id.seekBarValue2);
        TextView seekBarValue3 = findViewById(R.id.seekBarValue3);
        TextView seekBarValue4 = findViewById(R.id.seekBarValue4);
        TextView seekBarValue5 = findViewById(R.id.seekBarValue5);

        CardView textViewForActiveDpi = findViewById(R.id.go_to_active_dpi);

        // Disabled so the bars only display the values passed in and cannot be dragged.
        seekBar.setEnabled(false);
        seekBar2.setEnabled(false);
        seekBar3.setEnabled(false);
        seekBar4.setEnabled(false);
        seekBar5.setEnabled(false);
        findViewById(R.id.backx).setOnClickListener(new TrickClickListener(this, 0));
        // Each extra is null if the Intent lacks it. The prefixed labels then show "null", because
        // string concatenation turns null into "null".
        String dpiValue = getIntent().getStringExtra("DPI_VALUE");
        String phoneName = getIntent().getStringExtra("PHONE_NAME");
        String shortFire = getIntent().getStringExtra("SHOT_FIRE");

        textViewForActiveDpi.setOnClickListener(new TrickClickListener(this, 1));
        // This extra must be present and hold at least five ints. If it is missing, progressValues
        // is null and the first read below throws NullPointerException. A shorter array throws
        // ArrayIndexOutOfBoundsException.
        int[] progressValues = getIntent().getIntArrayExtra("PROGRESS_VALUES");

        // setProgress clamps to the bar's range, so a value above the bar's max shows as the max,
        // while the text label below still prints the raw number.
        seekBar.setProgress(progressValues[0]);
        seekBar2.setProgress(progressValues[1]);
        seekBar3.setProgress(progressValues[2]);
        seekBar4.setProgress(progressValues[3]);
        seekBar5.setProgress(progressValues[4]);

        dpiText.setText("DPI : " + dpiValue);
        phoneNameText.setText(phoneName);
        buttonSizeText.setText("BUTTON SIZE : " + shortFire);
        // Appending "" turns the int into text. Passing the int directly would pick the
        // setText(int) overload, which treats the number as a string resource id.
        seekBarValue.setText(progressValues[0] + "");
        seekBarValue2.setText(progressValues[1] + "");
        seekBarValue3.setText(progressValues[2] + "");
        seekBarValue4.setText(progressValues[3] + "");
        seekBarValue5.setText(progressValues[4] + "");
    }
}
