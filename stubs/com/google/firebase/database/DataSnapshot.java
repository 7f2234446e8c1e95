// Small working replacement for the Firebase Realtime Database (not served by any registry here):
// a copy of one node of the tree, taken when a listener is told.
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DataSnapshot {
  private final String key;
  private final Object value;

  DataSnapshot(String key, Object value) {
    this.key = key;
    this.value = value;
  }

  /** The children in the order of their keys. */
  public Iterable<DataSnapshot> getChildren() {
    List<DataSnapshot> children = new ArrayList<>();
    if (value instanceof Map) {
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
      }
    }
    return children;
  }

  /** A record built through its no-argument constructor, each stored property set by its setter. */
  public <T> T getValue(Class<T> valueType) {
    if (!(value instanceof Map)) {
      return null;
    }
    try {
      T record = valueType.getDeclaredConstructor().newInstance();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        String name = (String) entry.getKey();
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : valueType.getMethods()) {
          if (method.getName().equals(setter) && method.getParameterCount() == 1
              && method.getParameterTypes()[0].isInstance(entry.getValue())) {
            method.invoke(record, entry.getValue());
          }
        }
      }
      return record;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot build " + valueType.getName() + " at " + key, e);
    }
  }
}
