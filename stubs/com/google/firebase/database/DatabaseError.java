// Small working replacement for the Firebase Realtime Database (not served by any registry here):
// the in-process tree never cancels a listener, so no error is ever made.
package com.google.firebase.database;

public final class DatabaseError {
  private DatabaseError() {}
}
