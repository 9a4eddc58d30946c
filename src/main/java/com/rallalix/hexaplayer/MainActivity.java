/*
 * Builds the activity_main view tree through its generated binding when the activity is created
 * and installs that tree's root as the content view; the binding itself is not kept.
 */
package com.rallalix.hexaplayer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rallalix.hexaplayer.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen of R.layout.activity_main. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
