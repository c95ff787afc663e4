/* The label singletons of AppUiKt, each an existing label lambda: "新增分类"; "自定义分类" (the
 * category editor); "归档分类" and its question; "隐私政策" and "工信部备案查询" (the help
 * page's links); "操作失败" and the link advice; "更换货币" and its note that amounts keep
 * their value; "升级 Pro"; "操作失败" (the Pro page dialog); "清除数据" and its warning. */
package unnamed;

public final class AppUiLabelSingletons {
    public static final ScopedComposableLambda ADD_CATEGORY = new ScopedComposableLambda(0, new OptionActionRouter(8), false);
    public static final ScopedComposableLambda CUSTOM_CATEGORY = new ScopedComposableLambda(0, new DialogActions(9), false);
    public static final ScopedComposableLambda ARCHIVE_CATEGORY = new ScopedComposableLambda(0, new DialogActions(11), false);
    public static final ScopedComposableLambda ARCHIVE_CATEGORY_QUESTION = new ScopedComposableLambda(0, new DialogActions(12), false);
    public static final ScopedComposableLambda PRIVACY_POLICY = new ScopedComposableLambda(0, new OptionActionRouter(18), false);
    public static final ScopedComposableLambda FILING_LOOKUP = new ScopedComposableLambda(0, new OptionActionRouter(17), false);
    public static final ScopedComposableLambda OPERATION_FAILED = new ScopedComposableLambda(0, new DialogActions(13), false);
    public static final ScopedComposableLambda LINK_ADVICE = new ScopedComposableLambda(0, new DialogActions(14), false);
    public static final ScopedComposableLambda CHANGE_CURRENCY = new ScopedComposableLambda(0, new DialogActions(26), false);
    public static final ScopedComposableLambda CHANGE_CURRENCY_NOTE = new ScopedComposableLambda(0, new DialogActions(8), false);
    public static final ScopedComposableLambda UPGRADE_PRO = new ScopedComposableLambda(0, new OptionActionRouter(4), false);
    public static final ScopedComposableLambda PRO_OPERATION_FAILED = new ScopedComposableLambda(0, new DialogActions(13), false);
    public static final ScopedComposableLambda CLEAR_DATA = new ScopedComposableLambda(0, new DialogActions(22), false);
    public static final ScopedComposableLambda CLEAR_DATA_WARNING = new ScopedComposableLambda(0, new DialogActions(23), false);

    private AppUiLabelSingletons() {
    }
}
