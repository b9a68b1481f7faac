/*
 * Carries a job both as a Bmob row and, through Parcelable, inside a Bundle. writeToParcel writes
 * the fields declared here in a fixed order: eight strings, then the two booleans as bytes, then
 * three strings. The Parcel constructor reads them back in exactly that order. Fields inherited
 * from BmobObject are not written.
 */
package com.qualevex.aiqu.business.model;

import android.os.Parcel;
import android.os.Parcelable;

import cn.bmob.v3.BmobObject;

/**
 * A part-time job: a row of the Bmob table Position, and an entry of MyData's job lists (the field
 * names are their keys). It travels in a Bundle as "data"; its object id is passed on beside it.
 */
public class Position extends BmobObject implements Parcelable {
    private String address;
    private String age;
    private String title;
    private String number;
    private String contact;
    private String workTime;
    private String content;
    private String experience;
    private boolean isCollection;
    private boolean isRegister;
    private String salary;
    private String settlement;
    private String city;

    /**
     * The reads must mirror writeToParcel field for field. Moving one read or write without the
     * other shifts every later value; a string would then be read where a byte was written.
     */
    protected Position(Parcel in) {
        address = in.readString();
        age = in.readString();
        title = in.readString();
        number = in.readString();
        contact = in.readString();
        workTime = in.readString();
        content = in.readString();
        experience = in.readString();
        // Any nonzero byte reads back as true, which matches the 1 or 0 that writeToParcel writes.
        isCollection = in.readByte() != 0;
        isRegister = in.readByte() != 0;
        salary = in.readString();
        settlement = in.readString();
        city = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild a Position from a Parcel, for example
     * through getParcelableExtra("data").
     */
    public static final Creator<Position> CREATOR = new Creator<Position>() {
        @Override
        public Position createFromParcel(Parcel in) {
            return new Position(in);
        }

        @Override
        public Position[] newArray(int size) {
            return new Position[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(age);
        dest.writeString(title);
        dest.writeString(number);
        dest.writeString(contact);
        dest.writeString(workTime);
        dest.writeString(content);
        dest.writeString(experience);
        dest.writeByte((byte) (isCollection ? 1 : 0));
        dest.writeByte((byte) (isRegister ? 1 : 0));
        dest.writeString(salary);
        dest.writeString(settlement);
        dest.writeString(city);
    }

    /**
     * Only these four getters exist here; they are the values a job row shows.
     */
    public String getAddress() {
        return address;
    }

    public String getTitle() {
        return title;
    }

    public String getSalary() {
        return salary;
    }

    public String getSettlement() {
        return settlement;
    }
}
