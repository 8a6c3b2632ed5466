package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class BaseCommand {
    public Object invoke(String arg0, List<Object> arg1, CallContext arg2, ArgsContext arg3) {
        return null;
    }
}
