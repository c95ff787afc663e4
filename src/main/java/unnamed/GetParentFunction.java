/*
 * A function object that returns the getParent() of a ViewParent argument. A non-ViewParent
 * argument throws ClassCastException. GET_PARENT is the shared instance, built with arity 1 and
 * the method's descriptor.
 */
package unnamed;

import android.view.ViewParent;

public final class GetParentFunction extends FunctionRef implements ObjectFunction {
    public static final GetParentFunction GET_PARENT=new GetParentFunction(1,ViewParent.class, "getParent","getParent()Landroid/view/ViewParent;",0);

    public GetParentFunction(int arity,Class owner,String name, String signature,int flags) {
        super(arity,owner,name,signature,flags);
    }

    @Override
    public final Object apply(Object p1) {
        return ((ViewParent) p1).getParent();
    }
}
