/*
 * Stand-in for the map host's catalog service (the server a resource comes from).
 */
package net.jalvivia.udig.catalog;

import java.net.URL;

public interface IService {
    URL getIdentifier();
}
