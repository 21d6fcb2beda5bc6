/*
 * Performs one license activation as a coroutine body. It checks the entered code through the view
 * model's LicenseManager and, when verification yields license info, saves the code to
 * license.json in the app's files directory. It then writes the outcome message into the view
 * model's state and asks the view model to refresh.
 */
package app.family4;

import O2.w_2;

import R2.MutableStateFlow;

import java.io.File;

import licensing.ActivationResult;
import licensing.LicenseInfo;
import licensing.LicenseManager;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ActivateLicense extends v2.SuspendLambda implements C2.Function2 {

    public final SettingsViewModel viewModel;

    public final String code;

    public ActivateLicense(SettingsViewModel viewModel, String code, t2.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override  // v2.SuspendLambda
    public final Object invoke(Object obj, Object obj1) {
        // Each call runs on its own instance that carries the same viewModel and code, paired with
        // the continuation passed in.
        ActivateLicense task = (ActivateLicense) create((w_2) obj, (t2.Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override  // v2.BaseContinuationImpl
    public final t2.Continuation create(Object obj, t2.Continuation continuation) {
        return new ActivateLicense(this.viewModel, this.code, continuation);
    }

    @Override  // v2.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ActivationResult result;
            ResultKt.throwOnFailure(obj);
            SettingsViewModel settingsViewModel = this.viewModel;
            LicenseManager licenseManager = settingsViewModel.licenseManager;
            licenseManager.getClass();
            String code = this.code;

            p2.Pair verification = licenseManager.verify(code);
            LicenseInfo info = (LicenseInfo) verification.first;
            // verify returns license info and a message as a pair. A null info means the code was
            // rejected, and that message becomes the failure text.
            String str = (String) verification.second;
            if (info == null) {
                result = new ActivationResult(str, false);
            } else {
                File file = new File(licenseManager.context.getFilesDir(), "license.json");
                // The stored JSON has a single "code" key, whose value is the string form of
                // L2.h_2.o0(code) rather than the raw input.
                String strToString = new JSONObject().put("code", L2.h_2.o0(code).toString()).toString();
                Intrinsics.checkNotNullExpressionValue(strToString, "toString(...)");
                A2.k_2.I(file, strToString);
                result = new ActivationResult("激活成功", true);
            }
            MutableStateFlow mutableStateFlow;
            Object value;
            // 以 CAS 方式更新状态，直到成功
            do {
                // If another writer replaces the state between getValue and compareAndSet, the set
                // fails and the copy is rebuilt from the newer value, so that writer's change is
                // kept. Mask 15 keeps families, id, license and busy, and takes only the message
                // from result.
                mutableStateFlow = settingsViewModel.mutableState;
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    SettingsState.copy((SettingsState) value, null, 0L, null, false, result.message, 15)));
            settingsViewModel.refresh();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // An exception from verify or from the file write leaves the state message untouched
            // and is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
