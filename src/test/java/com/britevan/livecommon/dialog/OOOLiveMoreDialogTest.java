/*
 * Exercises OOOLiveMoreDialog, a grid of room buttons, on top of HttpApiTestBase's mock server and
 * session. Each test sets LiveConfig statics (role, mute, microphone and camera states, room and
 * user ids) and the cached "takeAnchorContact" value, then builds a new dialog through show(),
 * which reads the labels and icons from the RecyclerView's rows. tap() rebuilds the dialog and
 * clicks one button. Its effect is observed in three places: ARouter postcards caught by NoRoute
 * because no real route exists, MessageBus events gathered by receiver, and LiveEngine state or
 * requests to the server.
 */
package com.britevan.livecommon.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.britevan.livecloud.engine.LiveEngine;
import com.britevan.livecommon.R;
import com.britevan.util.utils.Utils;

import common.base.lib.config.LiveConfig;
import common.base.lib.config.LiveConfig.RoomRole;
import common.base.lib.util.CacheManager;
import common.base.lib.util.MessageBus;
import core.net.http.api.HttpApiTestBase;
import core.net.http.api.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class OOOLiveMoreDialogTest extends HttpApiTestBase {

    /** Where ARouter, finding no route for a path, hands the postcard. */
    public static class NoRoute implements DegradeService {
        /**
         * Static so the test can read the postcard that ARouter handed to the instance it created
         * itself. It is cleared in setUp and after each assertRouted, so a stale route cannot
         * satisfy the next check.
         */
        static Postcard lost;

        @Override
        public void onLost(Context context, Postcard postcard) {
            lost = postcard;
        }

        @Override
        public void init(Context context) {
        }
    }

    /**
     * Names of every MessageBus event posted while the receiver is registered, in order. Tests
     * compare the whole list, so any extra event fails them.
     */
    private final List<String> events = new ArrayList<>();
    private final MessageBus.Receiver receiver = (event, data) -> events.add(event);
    private Activity activity;
    private OOOLiveMoreDialog dialog;

    @Before
    public void setUp() throws Exception {
        // The LiveConfig fields are static and outlive a test, so each one is reset here. Anchor
        // with every medium on gives the full 11-button set.
        LiveConfig.roomRole = RoomRole.ANCHOR;
        LiveConfig.isMute = LiveConfig.isMicClosed = LiveConfig.isCameraClosed = false;
        LiveConfig.roomId = 88;
        LiveConfig.userId = 66;
        CacheManager.getInstance().put("takeAnchorContact", 0);
        MessageBus.getInstance().register(receiver);
        // NoRoute is registered as a provider under DegradeService's class name, which makes
        // ARouter use it as its degrade service. Every navigation to a path with no registered
        // route then lands in onLost instead of starting an activity.
        RouteMeta noRoute = RouteMeta.build(RouteType.PROVIDER, NoRoute.class, "/test/noRoute", "test", -1, 0);
        warehouse("providersIndex").put(DegradeService.class.getName(), noRoute);
        warehouse("routes").put("/test/noRoute", noRoute);
        NoRoute.lost = null;
        // A plain Activity hosts the dialog; only its fragment manager and drawables are used.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, RouteMeta> warehouse(String name) throws Exception {
        // The Warehouse maps are reached by reflection with setAccessible so the test can write
        // ARouter's static route tables. Entries put there stay for the rest of the run.
        Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField(name);
        field.setAccessible(true);
        return (Map<String, RouteMeta>) field.get(null);
    }

    @After
    public void tearDown() {
        // Without this, the receiver of a finished test would keep adding to its list.
        MessageBus.getInstance().unregister(receiver);
    }

    private static void idle() {
        // Runs every task queued on the paused main looper, such as the fragment transaction of
        // show and the dismissal after a click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows a new dialog (closing the last) with the given isVideo, or with no arguments. */
    private List<View> show(Integer isVideo) {
        // Only one dialog is live at a time, so dialog.isAdded() in tap always refers to the
        // newest one.
        if (dialog != null && dialog.isAdded()) dialog.dismiss();
        dialog = new OOOLiveMoreDialog();
        // With null, no arguments bundle is set. For an anchor this still gives the same 11
        // buttons as isVideo 1, as theSetFollowsVideoOrVoiceAndTheRole checks.
        if (isVideo != null) {
            Bundle arguments = new Bundle();
            arguments.putInt("isVideo", isVideo);
            // toUid 99 is the userId that the 举报 tap routes with.
            arguments.putLong("toUid", 99);
            dialog.setArguments(arguments);
        }
        dialog.show(activity.getFragmentManager(), "more");
        idle();
        List<View> items = new ArrayList<>();
        // rvButton is built from one LinearLayout per row, each holding up to four item views. The
        // cells are flattened row by row, in the order they are displayed.
        ViewGroup grid = dialog.getDialog().findViewById(R.id.rvButton);
        for (int row = 0; row < grid.getChildCount(); row++) {
            ViewGroup cells = (ViewGroup) grid.getChildAt(row);
            // This is how the test sees the span count of 4: 11 buttons give rows of 4, 4 and 3.
            assertTrue(cells.getChildCount() <= 4);
            for (int cell = 0; cell < cells.getChildCount(); cell++) items.add(cells.getChildAt(cell));
        }
        return items;
    }

    private static List<String> labels(List<View> items) {
        List<String> labels = new ArrayList<>();
        for (View item : items) labels.add(((TextView) item.findViewById(R.id.tvName)).getText().toString());
        return labels;
    }

    private void tap(String label) {
        for (View item : show(1)) {
            // Each tap shows a fresh dialog with isVideo 1 and clicks the first item with the
            // given label. The buttons on offer therefore follow the LiveConfig values at that
            // moment.
            if (labels(Arrays.asList(item)).get(0).equals(label)) {
                item.performClick();
                idle();
                // Every button must close the dialog; the idle() before this lets the dismissal
                // run.
                assertFalse("closed after " + label, dialog.isAdded());
                return;
            }
        }
        fail("no button " + label);
    }

    private void assertRouted(String path, String key, Object value) {
        // An unrouted tap leaves lost null, so getPath throws a NullPointerException here.
        // Clearing lost afterwards ties each check to its own tap.
        assertEquals(path, NoRoute.lost.getPath());
        assertEquals(value, NoRoute.lost.getExtras().get(key));
        NoRoute.lost = null;
    }

    /** Makes the app's resources answer these feature settings. */
    private static void features(boolean hideFanGroup, boolean hideGuardAll, int guardTaActivityStyle) {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        // A Resources subclass over the same assets answers the three feature ids and passes every
        // other id to the base, so the rest of the resources still load.
        Resources features = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public boolean getBoolean(int id) {
                return id == R.bool.hideFanGroup ? hideFanGroup : id == R.bool.hideGuardAll ? hideGuardAll : super.getBoolean(id);
            }

            @Override
            public int getInteger(int id) {
                return id == R.integer.guardTaActivityStyle ? guardTaActivityStyle : super.getInteger(id);
            }
        };
        // Utils.init is given a wrapper whose getResources returns features. The flags therefore
        // reach only code that reads resources through that context.
        Utils.init(new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return features;
            }
        });
    }

    @Test
    public void theGridShowsTheRoomsButtonsFourToARowWithTheirIcons() {
        // Anchor with isVideo 1 gives 11 buttons, laid out in the 3 rows asserted below.
        List<View> items = show(1);
        assertEquals(Arrays.asList("粉丝团", "礼物", "贵族", "守护", "联系方式", "静音", "关闭话筒", "关闭镜头", "翻转镜头", "清屏", "举报"),
                labels(items));
        int[] icons = {R.mipmap.fj_icon_fan_group, R.mipmap.fj_icon_gift_one2one, R.mipmap.fj_icon_noble, R.mipmap.fj_icon_guard,
                R.mipmap.fj_icon_contact, R.mipmap.fj_icon_mute_on, R.mipmap.fj_icon_mic_on, R.mipmap.fj_icon_camera_on,
                R.mipmap.fj_icon_camera_transfer, R.mipmap.fj_icon_clear, R.mipmap.fj_icon_report};
        for (int i = 0; i < icons.length; i++) {
            ImageView icon = items.get(i).findViewById(R.id.ivIcon);
            // Each getDrawable call returns a new Drawable, so their constant states are compared
            // to prove the same resource was set.
            assertSame(activity.getDrawable(icons[i]).getConstantState(), icon.getDrawable().getConstantState());
        }
        assertEquals(3, ((ViewGroup) dialog.getDialog().findViewById(R.id.rvButton)).getChildCount());
    }

    @Test
    public void theSetFollowsVideoOrVoiceAndTheRole() {
        assertEquals(11, labels(show(null)).size());
        LiveConfig.roomRole = RoomRole.AUDIENCE;
        // Audience with video gains 美颜 and loses 粉丝团 and 礼物. With isVideo 2 it also loses 美颜,
        // 关闭话筒, 关闭镜头 and 翻转镜头.
        assertEquals(Arrays.asList("贵族", "守护", "美颜", "联系方式", "静音", "关闭话筒", "关闭镜头", "翻转镜头", "清屏", "举报"), labels(show(1)));
        assertEquals(Arrays.asList("贵族", "守护", "联系方式", "静音", "清屏", "举报"), labels(show(2)));
        LiveConfig.roomRole = RoomRole.BROADCAST;
        // BROADCAST keeps the anchor's set without 关闭话筒. With isVideo 0 only 静音, 清屏 and 举报 remain.
        assertEquals(Arrays.asList("粉丝团", "礼物", "贵族", "守护", "联系方式", "静音", "关闭镜头", "翻转镜头", "清屏", "举报"), labels(show(1)));
        assertEquals(Arrays.asList("静音", "清屏", "举报"), labels(show(0)));
        // A null role drops the five buttons 粉丝团, 礼物, 贵族, 守护 and 联系方式 and keeps the media ones.
        LiveConfig.roomRole = null;
        assertEquals(Arrays.asList("静音", "关闭话筒", "关闭镜头", "翻转镜头", "清屏", "举报"), labels(show(1)));
        assertEquals(Arrays.asList("静音", "清屏", "举报"), labels(show(0)));
        LiveConfig.roomRole = RoomRole.ANCHOR;
        // Anchor with isVideo 0 keeps those five buttons but loses 关闭话筒, 关闭镜头 and 翻转镜头.
        assertEquals(Arrays.asList("粉丝团", "礼物", "贵族", "守护", "联系方式", "静音", "清屏", "举报"), labels(show(0)));
    }

    @Test
    public void eachFlagChangesItsButton() {
        // hideFanGroup alone removes 粉丝团, so the first four labels shift left by one.
        features(true, false, 1);
        assertEquals(Arrays.asList("礼物", "贵族", "守护", "联系方式"), labels(show(1)).subList(0, 4));
        features(false, true, 1);
        CacheManager.getInstance().put("takeAnchorContact", 1);
        LiveConfig.isMute = LiveConfig.isMicClosed = LiveConfig.isCameraClosed = true;
        // With hideGuardAll and takeAnchorContact 1, both 守护 and 联系方式 are gone. The three true
        // states turn 静音, 关闭话筒 and 关闭镜头 into 关闭静音, 打开话筒 and 开启镜头.
        assertEquals(Arrays.asList("粉丝团", "礼物", "贵族", "关闭静音", "打开话筒", "开启镜头", "翻转镜头", "清屏", "举报"), labels(show(1)));
    }

    @Test
    public void tapsRouteOrPostAnEventAndCloseTheDialog() {
        tap("粉丝团");
        // The postcard carries no userId extra, so null is expected.
        assertRouted("/KlcAnchorCenter/FansGroupActivity", "userId", null);
        tap("贵族");
        // The URL carries the session's uid 7 and token7, set by HttpApiTestBase.
        assertRouted("/KlcMoney/WebViewActivity", "webUrl", UserSession.getInstance().getHost() + "?_uid_=7&_token_=token7");
        tap("守护");
        // 守护 routes with LiveConfig.userId 66 as a long; 举报 below uses toUid 99 from the arguments
        // instead.
        assertRouted("/KlcMoney/GuardTaActivity", "userId", 66L);
        tap("联系方式");
        assertRouted("/KlcAnchorCenter/PaySettingActivity", "userId", null);
        tap("举报");
        assertRouted("/KlcHome/UserReportActivity", "userId", 99L);
        // These two taps are checked only through events, which must hold exactly EVENT_GIFT then
        // EVENT_CLEAR.
        tap("礼物");
        tap("清屏");
        assertEquals(Arrays.asList(LiveConfig.EVENT_GIFT, LiveConfig.EVENT_CLEAR), events);
    }

    @Test
    public void tapsOfOtherRolesAndSettingsTakeTheirOwnBranch() {
        // guardTaActivityStyle 2 switches 守护 to the GuardTaActivity2 route.
        features(false, false, 2);
        tap("守护");
        assertRouted("/KlcMoney/GuardTaActivity2", "userId", 66L);
        // As BROADCAST, 粉丝团 posts an event instead of routing; as AUDIENCE, so do 联系方式 and 美颜.
        // lost staying null proves none of the three taps routed.
        LiveConfig.roomRole = RoomRole.BROADCAST;
        tap("粉丝团");
        LiveConfig.roomRole = RoomRole.AUDIENCE;
        tap("联系方式");
        tap("美颜");
        assertNull(NoRoute.lost);
        assertEquals(Arrays.asList(LiveConfig.EVENT_FANS_GROUP, LiveConfig.EVENT_CONTACT, LiveConfig.EVENT_BEAUTY), events);
    }

    @Test
    public void mediaButtonsDriveTheEngineAndTheServer() throws Exception {
        // Each media tap flips the LiveConfig flag and drives LiveEngine. The flipped flag is why
        // the next dialog offers 关闭静音, which the following tap finds.
        tap("静音");
        assertTrue(LiveConfig.isMute && LiveEngine.getInstance().isMute());
        tap("关闭静音");
        assertFalse(LiveConfig.isMute || LiveEngine.getInstance().isMute());
        tap("关闭镜头");
        assertTrue(LiveConfig.isCameraClosed && !LiveEngine.getInstance().isCameraOpen());
        tap("开启镜头");
        assertFalse(LiveConfig.isCameraClosed || !LiveEngine.getInstance().isCameraOpen());
        // Only the two camera taps post events; the mute taps post none.
        assertEquals(Arrays.asList(LiveConfig.EVENT_CAMERA_CHANGED, LiveConfig.EVENT_CAMERA_CHANGED), events);
        boolean front = LiveEngine.getInstance().isFrontCamera();
        tap("翻转镜头");
        assertEquals(!front, LiveEngine.getInstance().isFrontCamera());

        // The first reply, code 1, answers 关闭话筒 and shows no toast. The second, code 0, answers
        // 打开话筒, and its msg must be the only toast shown.
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"msg\":\"ok\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"通话已结束\"}"));
        tap("关闭话筒");
        assertMicRequest(server.takeRequest(5, TimeUnit.SECONDS), "0");
        // Set by hand so that the next dialog offers 打开话筒, whatever the first reply did to the
        // flag.
        LiveConfig.isMicClosed = true;
        tap("打开话筒");
        assertMicRequest(server.takeRequest(5, TimeUnit.SECONDS), "1");
        // The reply is handled on the main looper, so the looper is idled for up to 5 s until a
        // toast appears.
        idleUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("通话已结束", ShadowToast.getTextOfLatestToast());
    }

    private static void assertMicRequest(RecordedRequest request, String volume) {
        assertEquals("/api/otmCall/otmVolume", request.getPath());
        String body = request.getBody().readUtf8();
        // volume must be the last field: 0 when closing the microphone, 1 when opening it.
        assertTrue(body, body.contains("_token_=token7") && body.contains("roomId=88") && body.endsWith("volume=" + volume));
    }
}
