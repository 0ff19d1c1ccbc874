// Stand-in for the app's payment identity in the payment library: no merchant is configured, so
// its values are empty.
package com.ralmetix.app;

public class g {

    public String b = "";
    public String c = "";
    public String d = "";
}
