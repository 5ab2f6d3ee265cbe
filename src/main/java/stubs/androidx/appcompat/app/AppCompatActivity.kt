// Stand-in for androidx.appcompat.
package androidx.appcompat.app

/**
 * Gives the platform Activity the AppCompatActivity name, adding no behavior.
 */
open class AppCompatActivity : android.app.Activity()
