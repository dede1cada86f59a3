package deeplink;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A deep link into the app, carried in a Bundle under "deep_link": the screen it opens.
 */
public final class DeepLink implements Parcelable {
    public final String screenName;

    public DeepLink(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(screenName);
    }

    public static final Creator<DeepLink> CREATOR = new Creator<DeepLink>() {
        @Override
        public DeepLink createFromParcel(Parcel source) {
            return new DeepLink(source.readString());
        }

        @Override
        public DeepLink[] newArray(int size) {
            return new DeepLink[size];
        }
    };
}
