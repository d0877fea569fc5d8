package app.fingerprint

import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import androidx.biometric.u_2
import androidx.core.content.ContextCompat
import app.logging.LoggerProvider
import com.ralrotia.app.aos.feature.aos.ui.AosActivity
import f9.b_2
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import k.m_2
import z2.c_2

/**
 * Builds an encrypt-mode cipher on an Android Keystore AES key while it is constructed. Its
 * overridden callbacks log, and e0 and g0 also post to the activity view model's fingerprint
 * authEvents.
 */
class FingerprintHelper(appContext: AosActivity, fingerprintListener: AosActivity) : b_2() {
    val appContext: Context
    /**
     * Stays null when canUseFingerprint returns false or when any setup step throws.
     */
    var cipher: Cipher? = null
    /**
     * Set only when the cipher was initialised with the stored key without an exception; otherwise
     * it stays null.
     */
    var cryptoObject: c_2? = null
    val keyguardManager: KeyguardManager
    var keyGenerator: KeyGenerator? = null
    var keyStore: KeyStore? = null
    val listener: FingerprintListener
    val biometricManager: u_2

    init {
        this.appContext = appContext
        listener = fingerprintListener
        keyguardManager = appContext.getSystemService("keyguard") as KeyguardManager
        biometricManager = u_2(appContext)
        // Keystore and cipher setup runs only when every check in canUseFingerprint passes;
        // otherwise all nullable fields stay null.
        if (canUseFingerprint()) {
            try {
                // Each step catches its own exceptions, so later steps still run, and their ?.
                // calls skip work when an earlier field was left null.
                keyStore = KeyStore.getInstance("AndroidKeyStore")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            try {
                keyGenerator = KeyGenerator.getInstance(
                    "AES", "AndroidKeyStore"
                )
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            } catch (e: NoSuchProviderException) {
                e.printStackTrace()
            }
            // Gates creation of cryptoObject and becomes true only after the cipher is initialised
            // with the key.
            var result = false
            try {
                // The AndroidKeyStore instance must be loaded before use, and null here means no
                // input stream.
                keyStore?.load(null)
                // Generates a key under the alias "aos_key" for encryption and decryption, using
                // CBC with PKCS7 padding, that can only be used after user authentication. This
                // runs again on every construction.
                keyGenerator?.init(
                    KeyGenParameterSpec.Builder(
                        "aos_key", KeyProperties.PURPOSE_ENCRYPT or
                                KeyProperties.PURPOSE_DECRYPT
                    )
                        .setBlockModes("CBC")
                        .setUserAuthenticationRequired(true)
                        .setEncryptionPaddings("PKCS7Padding")
                        .build()
                )
                keyGenerator?.generateKey()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                // The transformation must match the block mode and padding in the key spec, or
                // initialising it with the key fails.
                cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                // Reloads the store and reads the key back by the same alias it was generated
                // under.
                keyStore?.load(null)
                // A missing key fails the cast and is reported below
                val key = keyStore?.getKey("aos_key", null) as SecretKey
                cipher?.init(Cipher.ENCRYPT_MODE, key)
                result = true
            } catch (e: KeyPermanentlyInvalidatedException) {
                result = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (result) {
                // Wraps the initialised cipher, and cryptoObject stays null if cipher is null.
                cipher?.let { c_2(it) }
                    ?.let { cryptoObject = it }
            }
        }
    }


    /**
     * Returns true only when the USE_FINGERPRINT permission is granted, biometricManager.g() is
     * true, the keyguard is secure and biometricManager.e() is true, checked in that order. The
     * first failing check logs its reason and returns false, and any exception is printed and also
     * gives false.
     */
    fun canUseFingerprint(): Boolean {
        try {
            val biometricManager = biometricManager
            if (ContextCompat.checkSelfPermission(
                    appContext,
                    "android.permission.USE_FINGERPRINT"
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                val logger = LoggerProvider.logger
                logger.tag("FingerprintHelper")
                logger.error("checkLockScreen: Fingerprint permission is not granted")
                return false
            } else if (!biometricManager.g()) {
                val logger = LoggerProvider.logger
                logger.tag("FingerprintHelper")
                logger.error("checkLockScreen: Device doesn't have finger print sensor.")
                return false
            } else if (!keyguardManager.isKeyguardSecure) {
                val logger = LoggerProvider.logger
                logger.tag("FingerprintHelper")
                logger.error("checkLockScreen: Keyguard is not secure")
                return false
            } else if (!biometricManager.e()) {
                val logger = LoggerProvider.logger
                logger.tag("FingerprintHelper")
                logger.error("checkLockScreen: Fingerprint is not registered")
                return false
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Only logs the error string, and errorCode is not used.
     */
    override fun d0(errorCode: Int, errString: CharSequence) {
        val logger = LoggerProvider.logger
        logger.tag("FingerprintHelper")
        logger.error("onAuthenticationError: %s", errString)
        listener as AosActivity
    }

    /**
     * Posts Unit to authEvents only while isListening is true. Success in g0 posts the same event,
     * so the event alone does not tell the two outcomes apart.
     */
    override fun e0() {
        val logger = LoggerProvider.logger
        logger.tag("FingerprintHelper")
        logger.info("onAuthenticationFailed: ")
        (listener as AosActivity).viewModel.fingerprintState.run {
            if (isListening) {
                authEvents.post(Unit)
            }
        }
    }

    /**
     * Only logs the help text.
     */
    override fun f0(helpString: CharSequence) {
        val logger = LoggerProvider.logger
        logger.tag("FingerprintHelper")
        logger.info("onAuthenticationHelp: " + helpString)
        listener as AosActivity
    }

    /**
     * The result argument is ignored, and this posts the same event as e0 under the same
     * isListening condition.
     */
    override fun g0(result: m_2) {
        val logger = LoggerProvider.logger
        logger.tag("FingerprintHelper")
        logger.info("onAuthenticationSucceeded: ")
        (listener as AosActivity).viewModel.fingerprintState.run {
            if (isListening) {
                authEvents.post(Unit)
            }
        }
    }
}
