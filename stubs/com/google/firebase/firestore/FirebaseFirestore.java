/*
 * Nothing here checks paths, security rules or connectivity, so no call fails with
 * PERMISSION_DENIED or for lack of a network as Firestore's can, and listeners always get a null
 * error.
 */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in: Cloud Firestore (not served on Maven Central), in memory for this process: documents
 * by path ("users/u1/orders/o1"), their collections, and snapshot listeners that fire on the main
 * looper when they are added and on each write to what they listen to. Objects are stored as maps
 * of their fields (whole numbers as Long, others as Double, enums by name).
 */
public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    private static final Gson GSON = new Gson();

    private final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Listening> listeners = new ArrayList<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /**
     * Any path is taken here, whereas Firestore throws IllegalArgumentException for a collection
     * path with an even number of segments.
     */
    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    synchronized DocumentSnapshot read(String path) {
        Map<String, Object> data = documents.get(path);
        return new DocumentSnapshot(path, data == null ? null : new LinkedHashMap<>(data));
    }

    synchronized QuerySnapshot list(String collectionPath) {
        List<DocumentSnapshot> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
            if (parentOf(e.getKey()).equals(collectionPath)) {
                found.add(new DocumentSnapshot(e.getKey(), new LinkedHashMap<>(e.getValue())));
            }
        }
        return new QuerySnapshot(found);
    }

    synchronized void write(String path, Map<String, Object> data) {
        documents.put(path, data);
        for (Listening l : new ArrayList<>(listeners)) {
            if (l.path.equals(path) || l.path.equals(parentOf(path))) {
                deliver(l);
            }
        }
    }

    synchronized boolean exists(String path) {
        return documents.containsKey(path);
    }

    synchronized ListenerRegistration listen(String path, boolean collection, EventListener<?> listener) {
        Listening l = new Listening(path, collection, listener);
        listeners.add(l);
        deliver(l);
        return () -> {
            synchronized (FirebaseFirestore.this) {
                listeners.remove(l);
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(Listening l) {
        Object snapshot = l.collection ? list(l.path) : read(l.path);
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (FirebaseFirestore.this) {
                if (!listeners.contains(l)) {
                    return;
                }
            }
            ((EventListener) l.listener).onEvent(snapshot, null);
        });
    }

    private static String parentOf(String path) {
        int i = path.lastIndexOf('/');
        return i < 0 ? "" : path.substring(0, i);
    }

    /** A map or an object as Firestore keeps it: a map of plain values. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> toData(Object value) {
        // Gson leaves out null fields and null map values, so they go missing instead of being
        // stored as null, and a Date becomes Gson's date string rather than a Firestore Timestamp.
        return (Map<String, Object>) plain(GSON.toJsonTree(value));
    }

    static <T> T toObject(Map<String, Object> data, Class<T> valueType) {
        return GSON.fromJson(GSON.toJsonTree(data), valueType);
    }

    private static Object plain(JsonElement e) {
        if (e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> f : ((JsonObject) e).entrySet()) {
                map.put(f.getKey(), plain(f.getValue()));
            }
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) {
                list.add(plain(item));
            }
            return list;
        }
        if (e.getAsJsonPrimitive().isBoolean()) {
            return e.getAsBoolean();
        }
        if (e.getAsJsonPrimitive().isNumber()) {
            Number n = e.getAsNumber();
            return n instanceof Double || n instanceof Float ? (Object) n.doubleValue() : (Object) n.longValue();
        }
        return e.getAsString();
    }

    private static final class Listening {
        final String path;
        final boolean collection;
        final EventListener<?> listener;

        Listening(String path, boolean collection, EventListener<?> listener) {
            this.path = path;
            this.collection = collection;
            this.listener = listener;
        }
    }
}
