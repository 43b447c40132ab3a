package f;

import android.app.Activity;

/** Stand-in for AppCompatActivity, which is not served here: a plain Activity. */
public class m_2 extends Activity {
}
