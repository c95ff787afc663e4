/* The label singletons of AppUiKt, each an existing label lambda: s "新增分类"; x "自定义分类" (the
 * category editor); B "归档分类" and C its question; E "隐私政策" and F "工信部备案查询" (the help
 * page's links); H "操作失败" and I the link advice; q "更换货币" and r its note that amounts keep
 * their value; h "升级 Pro"; k "操作失败" (the Pro page dialog); f "清除数据" and g its warning. */
package unnamed;

public final class AppUiLabelSingletons {
    public static final ScopedComposableLambda s = new ScopedComposableLambda(0, new OptionActionRouter(8), false);
    public static final ScopedComposableLambda x = new ScopedComposableLambda(0, new DialogActions(9), false);
    public static final ScopedComposableLambda B = new ScopedComposableLambda(0, new DialogActions(11), false);
    public static final ScopedComposableLambda C = new ScopedComposableLambda(0, new DialogActions(12), false);
    public static final ScopedComposableLambda E = new ScopedComposableLambda(0, new OptionActionRouter(18), false);
    public static final ScopedComposableLambda F = new ScopedComposableLambda(0, new OptionActionRouter(17), false);
    public static final ScopedComposableLambda H = new ScopedComposableLambda(0, new DialogActions(13), false);
    public static final ScopedComposableLambda I = new ScopedComposableLambda(0, new DialogActions(14), false);
    public static final ScopedComposableLambda q = new ScopedComposableLambda(0, new DialogActions(26), false);
    public static final ScopedComposableLambda r = new ScopedComposableLambda(0, new DialogActions(8), false);
    public static final ScopedComposableLambda h = new ScopedComposableLambda(0, new OptionActionRouter(4), false);
    public static final ScopedComposableLambda k = new ScopedComposableLambda(0, new DialogActions(13), false);
    public static final ScopedComposableLambda f = new ScopedComposableLambda(0, new DialogActions(22), false);
    public static final ScopedComposableLambda g = new ScopedComposableLambda(0, new DialogActions(23), false);

    private AppUiLabelSingletons() {
    }
}
