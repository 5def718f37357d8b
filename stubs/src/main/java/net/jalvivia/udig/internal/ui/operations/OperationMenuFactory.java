/*
 * Stand-in for the map host's operation menu factory (the host application is not to be had
 * here): the plug-in only creates and hands it on.
 */
package net.jalvivia.udig.internal.ui.operations;

public class OperationMenuFactory {
}
