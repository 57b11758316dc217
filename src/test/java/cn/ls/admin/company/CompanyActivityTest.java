package cn.ls.admin.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Default management; create opens the sign screen in create mode. */
@RunWith(RobolectricTestRunner.class)
public class CompanyActivityTest {

    @Test
    public void createOpensSignScreenInCreateMode() throws Exception {
        AdminSupport.login("13800000018");
        CompanyActivity screen = AdminSupport.launch(new Intent("com.mstzb.app.DEFAULT_MANAGEMENT"));
        AdminSupport.click(screen, R.id.default_management_create);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.mstzb.app.ACTION_SIGN", next.getAction());
        assertFalse(next.hasExtra("id"));
        TextView title = AdminSupport.launch(next).findViewById(R.id.title);
        assertEquals("创建新团队", title.getText().toString());
    }
}
