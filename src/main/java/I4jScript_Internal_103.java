/*
 * Returns, as a boxed boolean, whether the installer variable sys.confirmedUpdateInstallation is
 * true, read from the context that evaluate passes to eval.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_103 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        return context.getBooleanVariable("sys.confirmedUpdateInstallation");
    }

    protected Object evaluate(Object[] _i4j_parameters) throws Exception {
        // Index 0 must hold the InstallerContext and index 1 the InstallAction, or the casts throw
        // ClassCastException.
        return PrimitiveWrapper.wrap(eval((InstallerContext)_i4j_parameters[0], (InstallAction)_i4j_parameters[1]));
    }
}
