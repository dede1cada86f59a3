// Stand-in for androidx.activity's ComponentActivity$2 (R8 name ComponentActivity$b): the activity's result registry.
package androidx.activity;

public class ComponentActivity$b extends androidx.activity.result.g_2 {
}
