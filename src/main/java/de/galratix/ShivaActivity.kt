/*
 * Shows the activity_shiva layout and handles two view clicks; each handler starts an intent that
 * the startActivity extension builds from the lambda's action and uri string.
 */
package de.galratix

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View

class ShivaActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shiva)
    }

    fun onUninstall(view: View) {
        // Asks the system to uninstall the package with the same name as this Kotlin package.
        startActivity {
            action = Intent.ACTION_UNINSTALL_PACKAGE
            uri = "package:de.galratix"
        }
    }

    fun onVisitPoster(view: View) {
        startActivity {
            action = Intent.ACTION_VIEW
            uri = "https://www.printshop.example/?s=partner"
        }
    }
}
