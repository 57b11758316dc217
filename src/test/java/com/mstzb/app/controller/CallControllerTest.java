package com.mstzb.app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import com.mstzb.app.TestServer;
import com.selnerex.controller.CallControllerManager;
import com.selnerex.controller.ICallControllerManager;
import com.selnerex.controller.PhoneCallService;
import com.selnerex.controller.audio.AudioController;
import com.selnerex.controller.audio.IAudioController;
import com.selnerex.controller.bluetooth.BlueToothController;
import com.selnerex.controller.bluetooth.IBluetoothController;
import com.selnerex.controller.bluetooth.IBluetoothListener;
import com.selnerex.controller.call.CallController;
import com.selnerex.controller.call.CallException;
import com.selnerex.controller.call.ICallController;
import com.selnerex.controller.callback.AbstractCallback;
import com.selnerex.controller.callback.LogCallback;
import com.selnerex.controller.dasa.PhoneStateService;
import com.selnerex.controller.entity.CallData;
import com.selnerex.controller.number.ITelephoneNumberController;
import com.selnerex.controller.number.TelephoneNumberController;
import com.selnerex.controller.number.TelephoneNumberInfo;
import com.selnerex.controller.statecallback.CallStateCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The call controller as a caller uses it, with Telecom, telephony, audio and bluetooth on Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class CallControllerTest {
    private final PhoneAccountHandle sim1 =
            new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), "898600");
    private final List<String> events = new ArrayList<>();
    private Application app;
    private TelecomManager telecom;

    /** The caller's state callback: every state as "state:number" (disconnected also with its callType). */
    private final CallStateCallback recorder = new CallStateCallback() {
        @Override public int defaultCallCard() { return 0; }
        @Override public void connecting(CallData data) { events.add("connecting:" + data.number); }
        @Override public void dialing(CallData data) { events.add("dialing:" + data.number); }
        @Override public void ringing(CallData data) { events.add("ringing:" + data.number); }
        @Override public void active(CallData data) { events.add("active:" + data.number); }
        @Override public void disconnected(CallData data) { events.add("disconnected:" + data.number + ":" + data.callType); }
        @Override public void nowDisconnected(CallData data) { events.add("nowDisconnected:" + data.number); }
        @Override public void error(RuntimeException ex) { events.add("error:" + ((CallException) ex).code); }
    };

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        app = RuntimeEnvironment.getApplication();
        telecom = app.getSystemService(TelecomManager.class);
        telecom.registerPhoneAccount(PhoneAccount.builder(sim1, "SIM1")
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
    }

    /** The controllers (and utilcode's ROM info) are process-wide and keep their first context: start afresh. */
    @After
    public void resetSingletons() throws Exception {
        for (Class<?> c : Arrays.asList(CallControllerManager.class, CallController.class, AudioController.class,
                BlueToothController.class, TelephoneNumberController.class, PhoneStateService.class,
                AbstractCallback.class, LogCallback.class, com.blankj.utilcode.util.RomUtils.class)) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) && !Modifier.isFinal(m) && (!f.getType().isPrimitive() || f.getType() == boolean.class)) {
                    f.setAccessible(true);
                    f.set(null, f.getType() == boolean.class ? false : null);
                }
            }
        }
    }

    private static void setField(Object owner, String name, Object value) throws Exception {
        Class<?> c = owner == null ? com.blankj.utilcode.util.RomUtils.class : owner.getClass();
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    @Test
    public void installThenGetAndNumberInfo() {
        assertThrows(RuntimeException.class, CallControllerManager::get);
        ICallControllerManager manager = CallControllerManager.install(app);
        assertSame(manager, CallControllerManager.get());

        ITelephoneNumberController numbers = manager.telephoneNumberController();
        assertTrue(numbers.isValidNumber("13800138000"));
        TelephoneNumberInfo info = numbers.queryPhoneNumberInfo("13800138000");
        assertEquals("China Mobile", info.getCarrier());
        assertEquals("北京市", info.getGeo());
        assertEquals("138 0013 8000", info.getNumber());

        assertFalse(numbers.isValidNumber("12345"));
        TelephoneNumberInfo invalid = numbers.queryPhoneNumberInfo("12345");
        assertNull(invalid.getCarrier());
        assertNull(invalid.getGeo());
        assertNull(invalid.getNumber());
    }

    @Test
    public void carrierNamedInChineseUnderChineseLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.CHINA);
        try {
            assertEquals("中国移动", CallControllerManager.install(app).telephoneNumberController().queryCountry("13800138000"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void placeCallOnTheChosenSim() {
        ICallController calls = CallControllerManager.install(app).callController();
        calls.registerCallStateCallback(recorder);
        calls.call("10086", 0);
        assertTrue("nothing is dialled without CALL_PHONE", shadowOf(telecom).getAllOutgoingCalls().isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        calls.call("10086", 5);
        assertEquals(Uri.parse("tel:10086"), shadowOf(telecom).getOnlyOutgoingCall().address);
        assertEquals(sim1, shadowOf(telecom).getOnlyOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
        assertEquals(Arrays.asList("connecting:10086", "connecting:10086"), events);
        assertEquals("10086", calls.nowPhoneNumber());
    }

    @Test
    public void trackedCallFromPhoneCallService() throws Exception {
        ICallController calls = CallControllerManager.install(app).callController();
        calls.registerCallStateCallback(recorder);
        shadowOf(telecom).setDefaultDialerPackage(app.getPackageName());
        // Telecom binds the default dialer's PhoneCallService, hands it its adapter and adds the ringing call
        List<String> telecomSide = new ArrayList<>();
        PhoneCallService service = Robolectric.setupService(PhoneCallService.class);
        IInCallService binder = IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)));
        binder.setInCallAdapter(new IInCallAdapter.Default() {
            @Override public void answerCall(String id, int videoState) { telecomSide.add("answer " + id); }
            @Override public void rejectCall(String id, boolean withText, String text) { telecomSide.add("reject " + id); }
            @Override public void disconnectCall(String id) { telecomSide.add("disconnect " + id); }
            @Override public void setAudioRoute(int route, String bluetoothAddress) { telecomSide.add("route " + route); }
            @Override public void mute(boolean mute) { telecomSide.add("mute " + mute); }
        });
        binder.addCall(call(Call.STATE_RINGING));
        shadowOf(Looper.getMainLooper()).idle();

        calls.answer();
        binder.updateCall(call(Call.STATE_ACTIVE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Call.STATE_ACTIVE, calls.getPhoneCallState());
        calls.selectCallVolumeMode(368, null);
        calls.setMicrophoneMute(true);

        calls.reject();
        assertEquals(Integer.MIN_VALUE, calls.getPhoneCallState());
        binder.updateCall(call(Call.STATE_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("answer 1", "route " + CallAudioState.ROUTE_SPEAKER, "mute true", "reject 1",
                "disconnect 1"), telecomSide);
        assertEquals(Arrays.asList("ringing:13800138000", "active:13800138000", "disconnected:13800138000:1"), events);
    }

    /** Telecom's view of the call from 13800138000 on SIM 1 in the given state. */
    private ParcelableCall call(int state) {
        return new ParcelableCall.ParcelableCallBuilder().setId("1").setState(state)
                .setHandle(Uri.parse("tel:13800138000")).setAccountHandle(sim1)
                .setChildCallIds(Collections.emptyList()).setConferenceableCallIds(Collections.emptyList())
                .setCannedSmsResponses(Collections.emptyList()).createParcelableCall();
    }

    @Test
    public void rejectWithNoCallReportsCallException() {
        ICallController calls = CallControllerManager.install(app).callController();
        calls.registerCallStateCallback(recorder);
        calls.reject();
        assertEquals(Arrays.asList("error:1"), events);
        assertEquals("-1", calls.nowPhoneNumber());
    }

    @Test
    public void phoneStateServiceTracksCallsWithoutTheDialerRole() {
        CallControllerManager.install(app).callController().registerCallStateCallback(recorder);
        Robolectric.buildService(PhoneStateService.class, new Intent()
                .putExtra("action", Intent.ACTION_NEW_OUTGOING_CALL).putExtra("phoneNumber", "10086"))
                .create().startCommand(0, 1);
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "10086");
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE, "10086");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("dialing:10086", "active:10086", "disconnected:10086:2"), events);
    }

    @Test
    public void receiverStartsPhoneStateServiceOnRomsWithoutTheDialerRole() throws Exception {
        // an OPPO ROM before ColorOS 6, where the app cannot hold the dialer role
        com.blankj.utilcode.util.RomUtils.RomInfo rom = new com.blankj.utilcode.util.RomUtils.RomInfo();
        setField(rom, "name", "oppo");
        setField(rom, "version", "V5.2");
        setField(null, "bean", rom);
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13800138000"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PhoneStateService.class.getName(), started.getComponent().getClassName());
        assertEquals("13800138000", started.getStringExtra("phoneNumber"));
        assertEquals(TelephonyManager.EXTRA_STATE_RINGING, started.getStringExtra("state"));
    }

    @Test
    public void audioModesAndVolumes() {
        IAudioController audio = CallControllerManager.install(app).audioController();
        AudioManager audioManager = app.getSystemService(AudioManager.class);
        audio.openRingBackTone(true);
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.getMode());
        audio.openRingBackTone(false);
        assertEquals(AudioManager.MODE_RINGTONE, audioManager.getMode());
        audio.setRingingVolume(1000);
        assertEquals(audioManager.getStreamMaxVolume(AudioManager.STREAM_RING), audio.getRingingVolume());
        audio.setRingingMute(true);
        assertTrue(audio.isRingingMute());
    }

    @Test
    public void bluetoothState() {
        ICallControllerManager manager = CallControllerManager.install(app);
        IBluetoothController bluetooth = manager.bluetoothController();
        assertFalse(bluetooth.hasBluetooth());
        List<String> changes = new ArrayList<>();
        bluetooth.setBluetoothListener(new IBluetoothListener() {
            @Override public void connected() { changes.add("connected"); }
            @Override public void disconnected() { changes.add("disconnected"); }
        });
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setProfileConnectionState(BluetoothProfile.A2DP,
                BluetoothProfile.STATE_CONNECTED);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED));
        TestServer.waitFor("bluetooth connected", () -> changes.contains("connected"));

        AudioManager audioManager = app.getSystemService(AudioManager.class);
        audioManager.setBluetoothA2dpOn(true);
        assertTrue(bluetooth.hasBluetooth());
        // with no call the headset's volume is the music stream's
        manager.audioController().setBluetoothVoiceCallVolume(1000);
        assertEquals(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), manager.audioController().getBluetoothVolume());
    }
}
