/*
 * Stand-in for the map host's blackboard (keyed values a layer keeps, such as its styles).
 */
package net.jalvivia.udig.project;

public interface IBlackboard {
    Object get( String key );

    void put( String key, Object value );
}
