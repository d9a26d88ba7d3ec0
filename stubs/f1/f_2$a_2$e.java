// Shrunk name of the class of ComposeUiNode.SetViewConfiguration; holds the real one.
package f1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$e {
    public final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> real = ComposeUiNode.Companion.getSetViewConfiguration();
}
