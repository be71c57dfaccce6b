package com.jz.jooq.call.centre;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>call_centre</code>, which holds the tables of this package.
 */
public class CallCentre extends SchemaImpl {

    private static final long serialVersionUID = 1546206374;

    /**
     * The reference instance of <code>call_centre</code>
     */
    public static final CallCentre CALL_CENTRE = new CallCentre();

    private CallCentre() {
        // No catalog is passed, so SQL qualifies the tables with the schema name call_centre only.
        super("call_centre", null);
    }
}
