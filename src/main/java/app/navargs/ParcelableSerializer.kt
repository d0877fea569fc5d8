/*
 * Turns a Parcelable into a "className@base64" string and back. encode writes the object into a
 * pooled Parcel, marshals its bytes and Base64-encodes them in the URL-safe alphabet after the
 * class name. decode splits the string, finds that class's CREATOR, unmarshals the bytes into a
 * new Parcel and rebuilds the object. Both sides use java.util.Base64 on Oreo or newer and
 * android.util.Base64 otherwise.
 */
package app.navargs

import android.os.BadParcelableException
import android.os.Parcel
import android.os.Parcelable
import app.base.NavTypeSerializer
import build.BuildVersion
import java.lang.reflect.Modifier
import java.nio.charset.StandardCharsets
import java.util.Base64

/**
 * NavType serializer for Parcelable
 */
class ParcelableSerializer<D : Parcelable>(val type: Class<D>) : NavTypeSerializer<D> {

    override fun decode(value: String): D {
        // Destructuring keeps only the first two parts, so "a.B@AAEC" gives "a.B" and "AAEC"; a
        // string with no "@" throws IndexOutOfBoundsException.
        val (className, byteString) = value.split("@")
        val creator = with(type) {
            if (isInterface || !Modifier.isFinal(modifiers)) {
                // The named class is loaded without initialising it and must be a subtype of the
                // declared type, or asSubclass throws ClassCastException
                creatorFor(Class.forName(className, false, ParcelableSerializer::class.java.classLoader).asSubclass(this))
            } else {
                // A final class has no subclasses, so the declared type is used directly
                creatorFor(type)
            }
        }
        val byteArray =
            if (BuildVersion.isOreoOrNewer) {
                Base64.getUrlDecoder().decode(byteString.toByteArray(StandardCharsets.UTF_8))
            } else {
                android.util.Base64.decode(
                    byteString.toByteArray(StandardCharsets.UTF_8),
                    android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP
                )
            }
        val parcel = Parcel.obtain()
        parcel.unmarshall(byteArray, 0, byteArray.size)
        // unmarshall leaves the position at the end of the data, so it is rewound before the
        // creator reads.
        parcel.setDataPosition(0)
        val result = creator.createFromParcel(parcel)
        parcel.recycle()
        return result as D
    }

    override fun encode(value: D): String {
        val className = value.javaClass.name
        var byteArray: ByteArray
        val parcel = Parcel.obtain()
        // Flags are 0, so the object is written as a plain value and not as a return value.
        value.writeToParcel(parcel, 0)
        byteArray = parcel.marshall()
        parcel.recycle()
        return "$className@${
            if (BuildVersion.isOreoOrNewer) {
                Base64.getUrlEncoder().encodeToString(byteArray)
            } else {
                android.util.Base64.encodeToString(
                    byteArray,
                    android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP
                )
            }
        }"
    }

    companion object {
        @JvmStatic
        fun creatorFor(clazz: Class<*>): Parcelable.Creator<*> =
            try {
                // CREATOR is a static field, so it is read with a null receiver.
                clazz.getField("CREATOR").get(null) as Parcelable.Creator<*>
            } catch (e: Exception) {
                // Ordinary exceptions keep their cause, while other Throwables such as Errors pass
                // on only their message.
                throw BadParcelableException(e)
            } catch (e: Throwable) {
                throw BadParcelableException(e.message)
            }
    }
}
