// Stand-in for App Inventor's component runtime class PhoneCall (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.PermissionException;

// The call is the device's: Android gets an ACTION_CALL intent for the number.
public class PhoneCall extends AndroidNonvisibleComponent {
  String number = "";

  public PhoneCall(ComponentContainer container) { super(container); }

  public void PhoneNumber(String n) { number = n; }

  public void MakePhoneCall() {
    try {
      form.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null)));
    } catch (SecurityException e) {
      throw new PermissionException(Manifest.permission.CALL_PHONE);
    }
  }
}
