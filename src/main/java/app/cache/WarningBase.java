/*
 * Flat record of one warning: a status plus code, level, title and body strings. The fields are
 * public, and the getters and setters only read and write them with no conversion or checks, so
 * any of them may be null.
 */
package app.cache;

import types.ResultStatus;

public class WarningBase {

    public ResultStatus status;
    public String code;
    public String level;
    public String title;
    public String body;

    public ResultStatus getStatus() {
        return this.status;
    }

    public String getLevel() {
        return this.level;
    }

    public String getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.title;
    }

    public String getBody() {
        return this.body;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
