/*
 * An activity with a bottom navigation bar bound to the layout's navigation host, plus an about-us
 * view whose clicks go to a dialog listener. On creation it also asks the Play review manager for
 * a review flow. Leaving the app takes two back presses within two seconds: the first press sets
 * backPressedOnce and posts a ResetBackPressedTask that clears it after 2000 ms, and a second
 * press while the flag is still set goes to the default back handling.
 */
package com.privatro.sensitoolheadshot.ff;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.review.ReviewManagerFactory;

import listeners.ResultListener;

public class Control_Funnels extends AppCompatActivity {
    /**
     * Set by the first back press and cleared by ResetBackPressedTask; while it is true, the next
     * back press is passed to the default handling.
     */
    public boolean backPressedOnce = false;
    private final Handler handler = new Handler();

    @Override
    public final void onBackPressed() {
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }

        // First press of a pair: the exit is not done yet, and the toast tells the user to press
        // again.
        backPressedOnce = true;
        Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();

        // Reset the flag after 2 seconds
        new Handler().postDelayed(new Control_Funnels.ResetBackPressedTask(this), 2000); // 2000ms = 2 seconds
    }

    /**
     * Runnable posted after the first back press to close the two-second exit window by clearing
     * the flag on the activity it was given. As a static nested class, it reaches the activity
     * only through its field.
     */
    private static class ResetBackPressedTask implements Runnable {
        private final Control_Funnels activityRef;

        ResetBackPressedTask(Control_Funnels activity) {
            activityRef = activity;
        }

        @Override
        public void run() {
            Control_Funnels activity = activityRef;
            if (activity != null) {
                activity.backPressedOnce = false;
            }
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_control_funnels);

        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        boolean shouldShowDialog = prefs.getBoolean("shouldShowDialog", true);

        // The review flow request is asynchronous; its completion goes to a ResultListener built
        // with this activity and the number 8, not to this method.
        ReviewManagerFactory.create(this).requestReviewFlow().addOnCompleteListener(new ResultListener(this, 8));

        BottomNavigationView navView = findViewById(R.id.nav_view);
        // The nav host is looked up in the inflated layout, so this has to come after
        // setContentView; setupWithNavController then keeps the bar's selected item and the
        // current destination in step.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_control_funnels);
        navView.setBackgroundColor(getResources().getColor(R.color.white));
        NavigationUI.setupWithNavController(navView, navController);

        View aboutus = findViewById(R.id.about_us);

        aboutus.setOnClickListener(new app.ui.DialogClickListener(this, 3));
    }

}
