// App code: a model a screen content item draws.
package models;
public interface ContentModel {
}
