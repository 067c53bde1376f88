/*
 * On creation, passes this activity, an ItemChangeListener and the external storage read and write
 * permissions to e.d.a.m.a.
 */
package com.belbefen.tim;

import android.Manifest;
import android.os.Bundle;

import com.belbefen.filecleanup.BaseActivity;

public class LinkActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    e.d.a.m.a(this, new ItemChangeListener(this),
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }
}
