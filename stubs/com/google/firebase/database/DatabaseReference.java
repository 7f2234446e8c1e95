// Small working replacement for the Firebase Realtime Database (not served by any registry here):
// a path in FirebaseDatabase's tree.
package com.google.firebase.database;

public final class DatabaseReference {
  private final FirebaseDatabase database;
  private final String path;

  DatabaseReference(FirebaseDatabase database, String path) {
    this.database = database;
    this.path = path;
  }

  /** The last part of the path. */
  public String getKey() {
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public DatabaseReference child(String pathString) {
    return new DatabaseReference(database, path + "/" + pathString.replaceAll("^/+|/+$", ""));
  }

  /** A child under a new key, unique and in the order of the pushes. */
  public DatabaseReference push() {
    return child(database.nextPushKey());
  }

  /** Stores the value (a record's properties, or null to delete) here and tells the listeners. */
  public void setValue(Object value) {
    database.set(path, value);
  }

  /** Tells the listener the value here now, then again after each change. */
  public ValueEventListener addValueEventListener(ValueEventListener listener) {
    database.listen(path, listener);
    return listener;
  }

  /** Tells the listener nothing more. */
  public void removeEventListener(ValueEventListener listener) {
    database.unlisten(listener);
  }
}
