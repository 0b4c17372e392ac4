// Working replacement for the Java-to-COM bridge runtime (no registry serves it): object creation and the object table.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Creates COM objects by class id, as the system registry would: registry.properties beside this class maps each
 * creatable class id (its three numbers as written) to the Java class that serves it. Every object lives in one
 * table from int pointer to Java object.
 */
public class ComLib {

    private static final Map<Integer, ComObject> OBJECTS = new HashMap<>();
    private static int nextPointer = 0x10000;

    public static synchronized int newPointer(ComObject object) {
        nextPointer += 4;
        OBJECTS.put(nextPointer, object);
        return nextPointer;
    }

    public static synchronized ComObject objectAt(int pointer) {
        return OBJECTS.get(pointer);
    }

    public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
        Properties registry = new Properties();
        try (InputStream in = ComLib.class.getResourceAsStream("registry.properties")) {
            if (in != null) {
                registry.load(in);
            }
        } catch (IOException e) {
            throw new ComJniException("registry unreadable: " + e);
        }
        for (String id : registry.stringPropertyNames()) {
            String[] n = id.split("/");
            Guid registered = new Guid(Integer.parseInt(n[0]), Short.parseShort(n[1]), Short.parseShort(n[2]), new char[]{});
            if (clsid.equals(registered)) {
                try {
                    Object server = Class.forName(registry.getProperty(id).trim()).getConstructor().newInstance();
                    return newPointer((ComObject) server);
                } catch (ReflectiveOperationException e) {
                    throw new ComJniException("server of class " + id + " cannot start: " + e);
                }
            }
        }
        throw new ComJniException("class not registered");
    }

    public static int coCreateInstance(Guid clsid, Guid iid, short classContext) throws ComJniException {
        return coCreateInstance(clsid, iid);
    }
}
