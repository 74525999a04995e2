package com.privatro.sensitoolheadshot.ff;

import compat.ActivityViewFinder;
import compat.Task;

import review.ReviewManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.o0_2;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

import navui.BottomNavDestinationListener;

import collections.BackStack;

import sequences.GeneratorSequence;
import sequences.NotNullIterator;
import sequences.NotNullSequence;
import sequences.Sequences;
import sequences.TransformingSequence;

import com.bumptech.glide.manager.t_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import tasks.ListenerWrapper;
import tasks.ReviewException;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;

import java.lang.ref.WeakReference;

import listeners.ResultListener;

import threads.Executor;

import logging.Logger;

import reviewflow.ReviewExecutors;

import playservice.ReviewService;

/**
 * Hosts the bottom navigation and asks for an in-app review each time the activity is created.
 */
public class Control_Funnels extends AppCompatActivity {
    public boolean backPressedOnce = false;
    private final Handler handler = new Handler();

    @Override
    public final void onBackPressed() {
        // A second press while the flag is still set finishes the activity the normal way.
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }

        // The first press only arms the flag and shows the hint, so the activity stays open.
        backPressedOnce = true;
        Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();

        // Reset the flag after 2 seconds
        new Handler().postDelayed(new Control_Funnels.ResetBackPressedTask(this), 2000); // 2000ms = 2 seconds
    }

    /**
     * Clears the double-back flag when it runs. A null activity is ignored.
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

        Context context;
        // Falls back to the activity itself, so the review manager always gets a context.
        if(getApplicationContext() != null){
            context = getApplicationContext();
        }else{
            context = this;
        }

        ReviewManager manager = new ReviewManager(context);
        // Main-thread handler created alongside the review manager
        new Handler(Looper.getMainLooper());

        // Request the in-app review flow; it fails at once when no usable Play Store is found
        Object[] logArgs = {manager.packageName};
        Logger logger = ReviewManager.logger;
        logger.info("requestInAppReview (%s)", logArgs);
        ReviewService service = manager.service;
        Task request;
        // Both branches set request, so the listener registration below always has a task to
        // attach to.
        if (service == null) {
            logger.error("Play Store app is either not installed or not the official version");
            ReviewException error = new ReviewException(-1, 1);
            request = new Task(5);
            request.setException(error);
        } else {
            TaskCompletionSource source = new TaskCompletionSource();
            service.execute(new ReviewExecutors(manager, source, source, 3), source);
            request = source.task;
        }
        ResultListener listener = new ResultListener(this, 8);
        // Register the completion listener on the main thread and deliver a result that is already there
        Executor mainThread = TaskExecutors.MAIN_THREAD;
        ((t_2) request.listenerQueue).h(new ListenerWrapper(mainThread, listener));
        request.notifyListeners();

        BottomNavigationView navView = findViewById(R.id.nav_view);
        View hostView;
        // From API 28 the lookup goes through requireViewById. Older versions use findViewById and
        // raise the same IllegalArgumentException by hand when the view is missing.
        if (Build.VERSION.SDK_INT >= 28) {
            hostView = (View) ActivityViewFinder.requireViewById(this, R.id.nav_host_fragment_activity_control_funnels);
        } else {
            hostView = findViewById(R.id.nav_host_fragment_activity_control_funnels);
            if (hostView == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }
        // Walk up from the host view to the first view that holds a NavController
        GeneratorSequence parents = Sequences.generate(hostView, o0_2.v);
        o0_2 toNavController = o0_2.B;
        TransformingSequence controllers = new TransformingSequence(parents, toNavController, 1);
        NotNullSequence foundControllers = new NotNullSequence(controllers);
        NotNullIterator iterator = new NotNullIterator(foundControllers);
        // Only the first non-null controller found while walking up is used. If there is none,
        // creation stops with an exception.
        NavController navController = (NavController) (!iterator.hasNext() ? null : iterator.next());
        if (navController == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on 2131362343");
        }
        navView.setBackgroundColor(getResources().getColor(R.color.white));
        navView.setOnItemSelectedListener(new ResultListener(navController, 2));
        // Keep the bottom navigation in step with the current destination
        WeakReference reference = new WeakReference<>(navView);
        BottomNavDestinationListener destinationListener = new BottomNavDestinationListener(reference, navController);
        navController.onDestinationChangedListeners.add(destinationListener);
        BackStack backQueue = navController.backQueue;
        // The current top destination is pushed to the new listener once, so the bottom bar
        // matches it from the start. An empty back stack skips this step.
        if (!backQueue.isEmpty()) {
            NavBackStackEntry entry = (NavBackStackEntry) backQueue.last();
            NavDestination destination = entry.destination;
            entry.getArguments();
            destinationListener.onDestinationChanged(navController, destination);
        }

        View aboutus = findViewById(R.id.about_us);

        aboutus.setOnClickListener(new com.applovin.impl.a.a.c_2(this, 3));
    }

}
