package com.privatro.sensitoolheadshot.ff;

import handlers.ErrorListener;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import http.Request;
import http.RequestQueue;

import json.RequestFactory;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import network.QueueFactory;

/**
 * Plays the logo in and then out, and sends one request at startup.
 */
public class Splash extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);
        android.widget.ImageView IMAGE = (ImageView) findViewById (R.id.ic_app);
        Animation inspeed = AnimationUtils.loadAnimation (this,R.anim.speeded_in);
        Animation outspeed = AnimationUtils.loadAnimation (this,R.anim.speeded_out);
        IMAGE.startAnimation (inspeed);
        // The out animation starts only when the in animation ends, so the two never run on the
        // image at the same time.
        inspeed.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                IMAGE.startAnimation (outspeed);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        outspeed.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        RequestQueue queue = QueueFactory.newQueue(Splash.this);
        Request jsonObjectRequest = new RequestFactory(new ErrorListener(this), new ErrorListener(this));
        // Enqueue the request: register and number it, then hand it to the network or cache queue
        jsonObjectRequest.requestQueue = queue;
        // The shared set is locked while adding, so additions from several threads stay
        // consistent.
        synchronized ((Set) queue.currentRequests) {
            ((Set) queue.currentRequests).add(jsonObjectRequest);
        }
        // incrementAndGet gives every enqueued request a distinct number, even across threads.
        jsonObjectRequest.sequence = ((AtomicInteger) queue.sequenceGenerator).incrementAndGet();
        jsonObjectRequest.addMarker("add-to-queue");
        queue.dispatchQueuedEvent();
        // Requests that opt out of caching skip the cache queue and go straight to the network
        // queue.
        if (!jsonObjectRequest.shouldCache) {
            ((PriorityBlockingQueue) queue.networkQueue).add(jsonObjectRequest);
        } else {
            ((PriorityBlockingQueue) queue.cacheQueue).add(jsonObjectRequest);
        }
    }

}
