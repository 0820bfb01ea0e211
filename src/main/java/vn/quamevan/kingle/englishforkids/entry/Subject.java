/*
 * Holds one subject's id, background color value, name and thumbnail id as a plain mutable record
 * that is read and changed through getters and setters, with no checks on any value.
 */
package vn.quamevan.kingle.englishforkids.entry;

public class Subject {
    private int id;
    private int bgColor;
    private String subjectName;
    private int thumbnailId;

    /**
     * Leaves every int field at 0 and subjectName null until the setters fill them.
     */
    public Subject(){}
    public Subject(int id, int bgColor, String subjectName, int thumbnailId) {
        super();
        this.id = id;
        this.bgColor = bgColor;
        this.subjectName = subjectName;
        this.thumbnailId = thumbnailId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public String getSubjectName() {
        return subjectName;
    }

    /**
     * Stores null or empty names unchanged.
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public int getThumbnailId() {
        return thumbnailId;
    }

    public void setThumbnailId(int thumbnailId) {
        this.thumbnailId = thumbnailId;
    }

}
