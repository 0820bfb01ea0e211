package vn.quamevan.kingle.englishforkids.entry;

/**
 * Plain mutable holder; no setter checks or rejects its value.
 */
public class Subject {
    private int id;
    private int bgColor;
    private String subjectName;
    /**
     * Despite its name this holds an int, not a URL string, so callers pass and read a number.
     */
    private int thumbnailUrl;

    /**
     * Leaves subjectName null and the int fields at zero until the setters are called.
     */
    public Subject(){}
    public Subject(int id, int bgColor, String subjectName, int thumbnailUrl) {
        super();
        this.id = id;
        this.bgColor = bgColor;
        this.subjectName = subjectName;
        this.thumbnailUrl = thumbnailUrl;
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

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public int getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(int thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

}
