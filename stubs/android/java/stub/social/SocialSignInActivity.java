// Stand-in for the app's social sign-in modules auth_google, auth_fb and auth_tiktok (Google
// Sign-In, the Facebook SDK and the TikTok SDK), which can't be had here. It answers their three
// actions (com.quarezo.action.LOGIN_GP_ACTION, LOGIN_FB_ACTION, LOGIN_TIKTOK_ACTION) as those
// modules do: with the extras PROVIDER and TOKEN. It signs in no one by itself: the token is the one
// that a test or a run set with signedInAs(token); with none set it answers RESULT_CANCELED.
package stub.social;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SocialSignInActivity extends Activity {
    public static final String LOGIN_GP_ACTION = "com.quarezo.action.LOGIN_GP_ACTION";
    public static final String LOGIN_FB_ACTION = "com.quarezo.action.LOGIN_FB_ACTION";
    public static final String LOGIN_TIKTOK_ACTION = "com.quarezo.action.LOGIN_TIKTOK_ACTION";

    private static String token;

    /** The account the provider answers with from now on (its token); null: none, sign-in is cancelled. */
    public static void signedInAs(String accountToken) {
        token = accountToken;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String provider = provider(getIntent().getAction());
        if (token == null || provider == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("PROVIDER", provider).putExtra("TOKEN", token));
        }
        finish();
    }

    private static String provider(String action) {
        if (LOGIN_GP_ACTION.equals(action)) return "google";
        if (LOGIN_FB_ACTION.equals(action)) return "facebook";
        if (LOGIN_TIKTOK_ACTION.equals(action)) return "tiktok";
        return null;
    }
}
