/*
 * Handles generic motion events in three stages, any of which may consume the event. If gamepads
 * are enabled but the prompt is unhandled, a gamepad or touch event raises the store's pending
 * flag. While the remap state in stateFlow is anything but idle, the event goes to a coroutine on
 * the controller's scope. Otherwise a move event is passed to SDL in SdlDirect mode or mapped
 * through the device's remapper, and a device with no remapper starts a remap request.
 */
package unnamed;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import com.prinetec.zalithlauncher.game.sdl.SdlBridge;

import org.libsdl.app.SDLActivity;
import org.lwjgl.glfw.CallbackBridge;

public final class GamepadMotionListener implements View.OnGenericMotionListener {
    public final GamepadKeyMappingStore viewModel;
    public final GamepadViewModel controller;
    public final ca7 stateFlow;

    public GamepadMotionListener(
        GamepadKeyMappingStore viewModel, GamepadViewModel controller, ca7 stateFlow) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    @Override
    public boolean onGenericMotion(View view, MotionEvent event) {
        // Only throws NullPointerException if the event is null.
        event.getClass();
        if (ComposeUiUtils.isGamepadOrTouchSource(event)) {
            LauncherSettings.INSTANCE.getClass();
            if ((Boolean) LauncherSettings.gamepadEnabled.state.getValue()) {
                viewModel.getClass();
                LauncherSettings.INSTANCE.getClass();
                if (! (Boolean) LauncherSettings.gamepadPromptHandled.state.getValue()) {
                    // Consumes the event, so nothing else reacts until the prompt is dealt with.
                    viewModel.pendingState.setValue(Boolean.TRUE);
                    return true;
                }
            }
        }
        if (! (ComposeUtilsKt.objectsEqual((GamepadRemapState) this.stateFlow.getValue(), GamepadRemapIdle.INSTANCE))) {
            // While remapping is in progress, every motion event is routed to the controller,
            // without the ACTION_MOVE check below.
            CloseHelper.launch(ComposeUtilsKt.viewModelCoroutineScope(controller), null, null, new LauncherCoroutine(controller, new GamepadMotionInput(event), null, 19), 3);
            return true;
        }
        if (ComposeUiUtils.isGamepadOrTouchSource(event)) {
            // Only ACTION_MOVE is handled here; other actions return false.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                LauncherSettings.INSTANCE.getClass();
                if ((Boolean) LauncherSettings.gamepadEnabled.state.getValue()) {
                    LauncherSettings.INSTANCE.getClass();
                    // In SdlDirect mode the event is consumed whether or not SDL is enabled, so it
                    // never reaches the remapper path.
                    if (LauncherSettings.gamepadInputMode.state.getValue() == GamepadInputMode.SdlDirect) {
                        if (SdlBridge.getSdlEnabled()) {
                            viewModel.notifyTickers();
                            if (CallbackBridge.sGamepadDirectInput) {
                                // The indices passed to setAxis equal the Android MotionEvent
                                // constants they are read from; for example, AXIS_Z is 11 and
                                // AXIS_RZ is 14.
                                ProfileUtils.setAxis(0, event.getAxisValue(MotionEvent.AXIS_X));
                                ProfileUtils.setAxis(1, event.getAxisValue(MotionEvent.AXIS_Y));
                                ProfileUtils.setAxis(11, event.getAxisValue(MotionEvent.AXIS_Z));
                                ProfileUtils.setAxis(14, event.getAxisValue(MotionEvent.AXIS_RZ));
                                ProfileUtils.setAxis(17, event.getAxisValue(MotionEvent.AXIS_LTRIGGER));
                                ProfileUtils.setAxis(18, event.getAxisValue(MotionEvent.AXIS_RTRIGGER));
                                ProfileUtils.setAxis(15, event.getAxisValue(MotionEvent.AXIS_HAT_X));
                                ProfileUtils.setAxis(16, event.getAxisValue(MotionEvent.AXIS_HAT_Y));
                            }
                            // A missing SDL native library is ignored, and the event is still
                            // reported as handled.
                            try {
                                SDLActivity.forwardGenericMotionToSDL(view, event);
                            } catch (UnsatisfiedLinkError unused) {
                                // SDL native library not available
                            }
                            return true;
                        }
                        return true;
                    }
                }
                String descriptor = event.getDevice().getDescriptor();
                descriptor.getClass();
                // Remappers are looked up by input device descriptor, so each device has its own
                // mapping.
                GamepadRemapper gamepadRemapper = controller.findRemapper(descriptor);
                if (gamepadRemapper != null) {
                    if (event.isFromSource(InputDevice.SOURCE_JOYSTICK) && event.getAction() == MotionEvent.ACTION_MOVE) {
                        // Hat axes 15 and 16 and triggers 18 and 17 are applied one by one, and
                        // the two sticks go in pairs, (0, 1) and (11, 14), using the same
                        // numbering as the MotionEvent constants.
                        gamepadRemapper.applyAxis(15, gamepadRemapper.readAxis(event, 15), viewModel);
                        gamepadRemapper.applyAxis(16, gamepadRemapper.readAxis(event, 16), viewModel);
                        gamepadRemapper.applyAxis(18, gamepadRemapper.readAxis(event, 18), viewModel);
                        gamepadRemapper.applyAxis(17, gamepadRemapper.readAxis(event, 17), viewModel);
                        gamepadRemapper.applyStick(event, viewModel, 0, 1);
                        gamepadRemapper.applyStick(event, viewModel, 11, 14);
                    }
                } else {
                    MutableStateCell mutableStateCell = controller.remapState;
                    if (ComposeUtilsKt.objectsEqual((GamepadRemapState) mutableStateCell.getValue(), GamepadRemapIdle.INSTANCE)) {
                        // Only an idle state is replaced, so repeated events from an unmapped
                        // device raise one request rather than overwriting one already underway.
                        mutableStateCell.setValue(new GamepadRemapRequest(descriptor));
                    }
                }
                return true;
            }
        }
        // Events from non-gamepad sources and non-move actions fall through unconsumed.
        return false;
    }
}
