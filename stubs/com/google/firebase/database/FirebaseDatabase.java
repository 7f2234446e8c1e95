// Small working replacement for the Firebase Realtime Database (not served by any registry here):
// one in-process tree for the whole app, kept while the process lives, that stores records under
// their paths and tells the listeners of a path about each change at, above or below it.
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FirebaseDatabase {
  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

  private final TreeMap<String, Object> root = new TreeMap<>();
  private final List<Object[]> listeners = new ArrayList<>();
  private long lastPushTime;

  private FirebaseDatabase() {}

  public static FirebaseDatabase getInstance() {
    return INSTANCE;
  }

  public DatabaseReference getReference(String path) {
    return new DatabaseReference(this, path.replaceAll("^/+|/+$", ""));
  }

  /** A key that no other push gives and that sorts after every earlier one. */
  synchronized String nextPushKey() {
    // Push keys here are the millisecond time as a 15-digit zero-padded number, unlike Firebase's
    // 20-character push IDs.
    lastPushTime = Math.max(System.currentTimeMillis(), lastPushTime + 1);
    return String.format("%015d", lastPushTime);
  }

  void set(String path, Object value) {
    Object tree = toTree(value);
    List<Object[]> told = new ArrayList<>();
    synchronized (this) {
      put(root, path.split("/"), 0, tree);
      for (Object[] entry : listeners) {
        if (related((String) entry[0], path)) {
          told.add(entry);
        }
      }
    }
    for (Object[] entry : told) {
      ((ValueEventListener) entry[1]).onDataChange(snapshot((String) entry[0]));
    }
  }

  void listen(String path, ValueEventListener listener) {
    synchronized (this) {
      listeners.add(new Object[] {path, listener});
    }
    // Unlike Firebase, which delivers values later on the main thread, this stub calls the
    // listener before listen returns, and set calls the related listeners before it returns.
    listener.onDataChange(snapshot(path));
  }

  synchronized void unlisten(ValueEventListener listener) {
    listeners.removeIf(entry -> entry[1] == listener);
  }

  private synchronized DataSnapshot snapshot(String path) {
    Object node = root;
    for (String segment : path.split("/")) {
      node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
    }
    return new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), copy(node));
  }

  private static boolean related(String a, String b) {
    return a.equals(b) || a.startsWith(b + "/") || b.startsWith(a + "/");
  }

  @SuppressWarnings("unchecked")
  private static void put(TreeMap<String, Object> node, String[] segments, int i, Object value) {
    if (i == segments.length - 1) {
      if (value == null) {
        node.remove(segments[i]);
      } else {
        node.put(segments[i], value);
      }
      return;
    }
    Object next = node.get(segments[i]);
    if (!(next instanceof TreeMap)) {
      if (value == null) {
        return;
      }
      next = new TreeMap<String, Object>();
      node.put(segments[i], next);
    }
    put((TreeMap<String, Object>) next, segments, i + 1, value);
    if (((TreeMap<String, Object>) next).isEmpty()) {
      node.remove(segments[i]);
    }
  }

  private static Object copy(Object node) {
    if (!(node instanceof Map)) {
      return node;
    }
    TreeMap<String, Object> copy = new TreeMap<>();
    for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
      copy.put((String) entry.getKey(), copy(entry.getValue()));
    }
    return copy;
  }

  /** A record becomes a map of its bean properties; strings stay as they are. */
  private static Object toTree(Object value) {
    // Only strings stay as leaf values. A number or boolean has no instance getters, so it becomes
    // an empty map and is dropped as null, whereas Firebase stores such values.
    if (value == null || value instanceof String) {
      return value;
    }
    TreeMap<String, Object> map = new TreeMap<>();
    for (Method method : value.getClass().getMethods()) {
      String name = method.getName();
      if (method.getParameterCount() == 0 && name.startsWith("get") && name.length() > 3
          && !Modifier.isStatic(method.getModifiers()) && method.getDeclaringClass() != Object.class) {
        try {
          Object child = toTree(method.invoke(value));
          if (child != null) {
            map.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), child);
          }
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("Cannot read " + name + " of " + value.getClass(), e);
        }
      }
    }
    return map.isEmpty() ? null : map;
  }
}
