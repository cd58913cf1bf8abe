/*
 * An empty type passed to the room message handlers; it declares no members.
 */
package com.britevan.buscommon.modeldo;

public class ApiSimpleMsgRoom {
}
