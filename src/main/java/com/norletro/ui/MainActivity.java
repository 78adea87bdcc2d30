/*
 * Shows HomeFragment in the activity's content view, adding it only on a fresh start so that a
 * fragment restored after re-creation is not added twice.
 */
package com.norletro.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norletro.ui.home.HomeFragment;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new HomeFragment())
          .commit();
    }
  }
}
