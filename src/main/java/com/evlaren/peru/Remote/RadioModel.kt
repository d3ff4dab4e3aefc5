/*
 * Holds the seven optional links of one station and flattens them into a Parcel so the model can
 * be carried in a Bundle. writeToParcel and the private Parcel constructor must keep the same
 * field order, because the strings are read back only by position.
 */
package com.evlaren.peru.Remote

import android.os.Parcel
import android.os.Parcelable

/**
 * One radio and its links. A null field means the radio has no such link, and MenuDialog hides
 * that row.
 */
class RadioModel(
    val radio_video: String?,
    val radio_facebook_id: String?,
    val radio_facebook_url: String?,
    val radio_web: String?,
    val radio_instagram: String?,
    val radio_youtube: String?,
    val radio_whatsapp: String?
) : Parcelable {

    /**
     * Reads in writeToParcel's order. A null that was written reads back as null, so absent links
     * stay absent after a round trip.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(radio_video)
        dest.writeString(radio_facebook_id)
        dest.writeString(radio_facebook_url)
        dest.writeString(radio_web)
        dest.writeString(radio_instagram)
        dest.writeString(radio_youtube)
        dest.writeString(radio_whatsapp)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RadioModel> {
        override fun createFromParcel(parcel: Parcel) = RadioModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<RadioModel>(size)
    }
}
