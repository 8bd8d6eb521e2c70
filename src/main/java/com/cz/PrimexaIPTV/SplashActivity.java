package com.cz.PrimexaIPTV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cz.PrimexaIPTV.databinding.ActivitySplashBinding;

/** The launcher activity: shows the activity_splash layout through its view binding. */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
