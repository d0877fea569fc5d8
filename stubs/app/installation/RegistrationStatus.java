// Stand-in for firebase-installations' PersistedInstallation.RegistrationStatus.
package app.installation;

public enum RegistrationStatus { ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR }
