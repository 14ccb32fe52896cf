// The assistant's settings (AiSettings) under the other name the view model reads them by.
package unnamed

typealias AssistantSettings = AiSettings
