// A replacement for ksoap2-android's SoapObject (no registry serves ksoap2): own code with only the
// members this app calls. A named, ordered list of properties, each a SoapObject or a SoapPrimitive.
package org.ksoap2.serialization;

import java.util.ArrayList;

public class SoapObject {
    private final String namespace;
    private final String name;
    private final ArrayList<String> names = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() { return namespace; }

    public String getName() { return name; }

    public SoapObject addProperty(String name, Object value) {
        names.add(name);
        values.add(value);
        return this;
    }

    public int getPropertyCount() { return values.size(); }

    public Object getProperty(int index) { return values.get(index); }

    public String getPropertyName(int index) { return names.get(index); }

    public boolean hasProperty(String name) { return names.contains(name); }

    /** The property of that name; throws RuntimeException when there is none. */
    public Object getProperty(String name) {
        int index = names.indexOf(name);
        if (index < 0) throw new RuntimeException("illegal property: " + name);
        return values.get(index);
    }

    public String getPropertyAsString(String name) {
        Object value = getProperty(name);
        return value == null ? null : value.toString();
    }

    /** The text of the property, or "" when there is none. */
    public String getPropertyValue(String name) {
        int index = names.indexOf(name);
        Object value = index < 0 ? null : values.get(index);
        return value == null ? "" : value.toString();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('{');
        for (int i = 0; i < values.size(); i++) {
            text.append(names.get(i)).append('=').append(values.get(i)).append("; ");
        }
        return text.append('}').toString();
    }
}
