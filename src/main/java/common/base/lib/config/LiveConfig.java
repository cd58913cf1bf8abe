/*
 * The static fields form one shared, unsynchronized record of the current room that any class can
 * read or overwrite. Each event constant's value is identical to its own name.
 */
package common.base.lib.config;

/**
 * The state of the live room the user is in, and the names of the events its views post.
 */
public class LiveConfig {

    public enum RoomRole {
        ANCHOR, AUDIENCE, BROADCAST
    }

    /**
     * null until some code assigns a role; the boolean flags start false and the ids start at 0.
     */
    public static RoomRole roomRole;
    public static boolean isMute;
    public static boolean isMicClosed;
    public static boolean isCameraClosed;
    public static long roomId;
    public static long userId;

    public static final String EVENT_FANS_GROUP = "EVENT_FANS_GROUP";
    public static final String EVENT_GIFT = "EVENT_GIFT";
    public static final String EVENT_CONTACT = "EVENT_CONTACT";
    public static final String EVENT_CLEAR = "EVENT_CLEAR";
    public static final String EVENT_BEAUTY = "EVENT_BEAUTY";
    public static final String EVENT_CAMERA_CHANGED = "EVENT_CAMERA_CHANGED";
}
