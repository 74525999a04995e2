/*
 * Splash activity that plays two logo animations in sequence while it sends one network request.
 * Loading speeded_out is done up front, and it is only started from speeded_in's end callback; the
 * end callback of speeded_out does nothing. At the same time, a request built by RequestFactory is
 * added to a new Volley queue, and its outcome is handled by the two ErrorListener objects given
 * to it, not by this class.
 */
package com.privatro.sensitoolheadshot.ff;

import handlers.ErrorListener;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import json.RequestFactory;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);
        ImageView logo = findViewById (R.id.ic_app);
        Animation inspeed = AnimationUtils.loadAnimation (this,R.anim.speeded_in);
        Animation outspeed = AnimationUtils.loadAnimation (this,R.anim.speeded_out);
        logo.startAnimation (inspeed);
        inspeed.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Chains the second stage: the out animation starts only once the in animation has
                // finished.
                logo.startAnimation (outspeed);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        outspeed.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // Nothing follows the out animation here, so any move on from the splash depends on
            // the listeners of the request below.
            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        RequestQueue queue = Volley.newRequestQueue(Splash.this);
        // Both arguments are separate ErrorListener instances on this activity; which outcome each
        // one receives is decided inside RequestFactory.
        Request jsonObjectRequest = new RequestFactory(new ErrorListener(this), new ErrorListener(this));
        // Adding the request to the queue starts it in the background; onCreate returns without
        // waiting for the result.
        queue.add(jsonObjectRequest);
    }

}
