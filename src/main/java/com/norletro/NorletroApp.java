/*
 * Builds one AppComponent when the process starts; screens reach it by casting the application
 * context to NorletroApp.
 */
package com.norletro;

import android.app.Application;

import com.norletro.di.AppComponent;

public class NorletroApp extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = new AppComponent(this);
  }

  public AppComponent component() {
    return component;
  }
}
