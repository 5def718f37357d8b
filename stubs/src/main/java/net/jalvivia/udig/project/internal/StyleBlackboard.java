/*
 * Stand-in for the map host's style blackboard of a layer.
 */
package net.jalvivia.udig.project.internal;

import java.util.HashMap;
import java.util.Map;

import net.jalvivia.udig.project.IBlackboard;

public class StyleBlackboard implements IBlackboard {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Object get( String key ) {
        return values.get(key);
    }

    public void put( String key, Object value ) {
        values.put(key, value);
    }
}
