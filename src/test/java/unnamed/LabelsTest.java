package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelsTest {
    @After
    public void forgetTranslations() {
        Translations.json = null;
        Translations.languageCode.setValue("");
    }

    /** The label lambdas show their text in the chosen language. */
    @Test
    public void labelsShowTheirTranslatedText() throws Exception {
        Translations.json = new JSONObject("{\"清除数据\": {\"en\": \"Clear data\"}, \"备注\": {\"en\": \"Note\"}}");
        Translations.languageCode.setValue("en");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((TwoArgFunction) (composer, changed) -> {
            new OptionActionRouter(13).invoke(ContentScope.INSTANCE, composer, 0);
            new ContentLambda(8, (byte) 0).k(composer, 0);
            return UnitValue.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        assertEquals(List.of("Clear data", "Note"), texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
