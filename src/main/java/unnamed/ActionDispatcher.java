/*
 * Runs a stored zero-argument ActionCallback2 on behalf of a one-argument callback, with switchId,
 * fixed at construction, choosing what happens to the argument. Every case except 2 first casts
 * the argument to the type its branch expects. Cases 1 to 3 and the default return whatever the
 * helper or function produces. The other cases run the function for its effect and return the
 * shared k74.a value.
 */
package unnamed;

import io.ktor.client.plugins.observer.DelegatedCallKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.collections.ConcurrentMap;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt;

public final class ActionDispatcher implements va1
{
    public final int switchId;
    public final ActionCallback2 function;

    public ActionDispatcher(final int switchId, final ActionCallback2 function)
    {
        this.switchId = switchId;
        this.function = function;
    }

    @Override
    public Object invoke(final Object itemObj)
    {
        final k74 unit = k74.a;
        // Any switchId outside 0 to 8 falls to the default branch rather than being rejected.
        switch (this.switchId)
        {
            // The function must return a Number; its float value is stored in the receiver, and
            // any other result type throws ClassCastException.
            case 0:
            {
                final FloatReceiver item = (FloatReceiver) itemObj;
                item.setValue(((Number) this.function.invoke()).floatValue());
                return unit;
            }

            // Cases 1 to 3 hand both the function and the argument to a helper and return the
            // helper's result instead of the shared unit value.
            case 1:
            {
                final Throwable cause = (Throwable) itemObj;
                return ByteWriteChannelOperationsKt.a(function, cause);
            }
            case 2:
            {
                final ActionCallback2 action = this.function;
                return ConcurrentMap.b(action, itemObj);
            }
            case 3:
            {
                final HttpResponse response = (HttpResponse) itemObj;
                return DelegatedCallKt.c(function, response);
            }
            // Cases 4 to 8 use the argument only for the cast, which still throws
            // ClassCastException on a wrong type; the function's result is discarded.
            case 4:
            {
                final ItemKey layoutInfo = (ItemKey) itemObj;
                final Object result = this.function.invoke();
                return unit;
            }

            case 5:
            {
                final Boolean isPressed = (Boolean) itemObj;
                final Object result = this.function.invoke();
                return unit;
            }

            case 6:
            {
                final Boolean isLeft = (Boolean) itemObj;
                final Object result = this.function.invoke();
                return unit;
            }

            case 7:
            {
                final OffsetMath offset = (OffsetMath) itemObj;
                final Object result = this.function.invoke();
                return unit;
            }
            case 8:
            {
                final Boolean b = (Boolean) itemObj;
                int i = PushNotificationSettingsScreenKt.stateVersion;
                final Object result = this.function.invoke();
                return unit;
            }

            // The function's result is cast to OffsetMath and returned, so here it must produce an
            // OffsetMath.
            default:
            {
                final ep0 density = (ep0) itemObj;
                return (OffsetMath) this.function.invoke();
            }
        }
    }
}
